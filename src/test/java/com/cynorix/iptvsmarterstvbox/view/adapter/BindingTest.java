/*
 * Checks under Robolectric that both adapter holders bind to one TextView. The row is reused, with
 * its id reset before each bind to match that holder's resource id. The final assertions expect
 * both holder fields to point at that same row.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.bst.tiburontvv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindsRows() {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        OptionExternalPlayerAdapter.ViewHolder app = new OptionExternalPlayerAdapter.ViewHolder();
        PlaylistAdapter.MyViewHolder movie = new PlaylistAdapter.MyViewHolder();
        row.setId(R.id.tv_appname);
        Unbinder unbinder = ButterKnife.bind(app, row);
        unbinder.unbind();
        // A second unbind on the same Unbinder is expected to throw.
        assertThrows(IllegalStateException.class, unbinder::unbind);
        row.setId(R.id.tv_movie_name);
        ButterKnife.bind(movie, row);
        assertSame(row, app.tv_appname);
        assertSame(row, movie.MovieName);
    }
}
