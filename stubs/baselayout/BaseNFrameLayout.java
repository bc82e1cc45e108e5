// Stand-in for the layout/render engine's Frame layout (a renderer is not rebuilt): measuring, layout and drawing
// are the engine view's own (LayoutHost).
package baselayout;

import engine.LayoutContext;
import layout.LayoutHost;
import layout.LayoutParams;

public class BaseNFrameLayout extends LayoutHost {

    public BaseNFrameLayout(LayoutContext context, LayoutParams params) {
        super(context, params);
    }
}
