// Stand-in for the layout/render engine's container (a renderer is not rebuilt): the Android view that holds a
// tree of engine views, and the root of that tree.
package app.view;

import android.view.View;

import layout.LayoutHost;

public interface ViewHolderProxy {

    View getHolderView();

    LayoutHost getVirtualView();
}
