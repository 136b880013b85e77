/*
 * Declares a nested row holder carrying one TextView reference for binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
    static class ViewHolder {
        TextView tv_appname;
    }
}
