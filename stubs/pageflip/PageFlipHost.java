// Stand-in for the layout/render engine's page-flip host (a renderer is not rebuilt): the pager that a slider
// flips, supplied by the program that hosts the engine.
package pageflip;

import java.util.List;

import app.config3.PageFlipListener;
import layout.LayoutHost;

public interface PageFlipHost {

    Pager getPager();

    /** Runs the page-flip action bound to the view; false when it could not run. */
    boolean flipTo(LayoutHost view, PageFlipListener action);

    interface Pager {
        Adapter getAdapter();
    }

    interface Adapter {
        void replaceData(List<?> data);
    }
}
