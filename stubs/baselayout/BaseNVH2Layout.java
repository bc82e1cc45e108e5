// Stand-in for the layout/render engine's VH2 layout (a renderer is not rebuilt): measuring, layout and drawing
// are the engine view's own (LayoutHost).
package baselayout;

import engine.LayoutContext;
import layout.LayoutHost;
import layout.LayoutParams;

public class BaseNVH2Layout extends LayoutHost {

    public BaseNVH2Layout(LayoutContext context, LayoutParams params) {
        super(context, params);
    }
}
