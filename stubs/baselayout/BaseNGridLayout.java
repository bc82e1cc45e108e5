// Stand-in for the layout/render engine's Grid layout (a renderer is not rebuilt): measuring, layout and drawing
// are the engine view's own (LayoutHost).
package baselayout;

import engine.LayoutContext;
import layout.LayoutHost;
import layout.LayoutParams;

public class BaseNGridLayout extends LayoutHost {

    public BaseNGridLayout(LayoutContext context, LayoutParams params) {
        super(context, params);
    }
}
