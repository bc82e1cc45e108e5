package app.nlayout;

import android.view.View;

import layoutcore.LayoutHost;

/**
 * Called with a LayoutHost and a View to link the two.
 */
public interface ViewBinder {

    void bind(LayoutHost host, View view);
}
