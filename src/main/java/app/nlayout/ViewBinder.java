/*
 * Single callback that is given a LayoutHost together with a View to bind to it.
 */
package app.nlayout;

import android.view.View;

import layout.LayoutHost;

public interface ViewBinder {

    void bind(LayoutHost host, View view);
}
