// Stand-in for the layout/render engine's context (a renderer is not rebuilt): the Android context the engine's
// views are built with, the touch slop, the expression attributes routed to it, and the page-flip host.
package engine;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

import layout.LayoutHost;
import pageflip.PageFlipHost;

public class LayoutContext extends ContextWrapper {

    /** Distance in pixels a touch may move before it no longer counts as a press. */
    public static int touchSlop = 8;

    /** Expression attributes routed here, by view and attribute key. */
    public final Map<LayoutHost, Map<Integer, String>> expressions = new HashMap<>();

    public PageFlipHost host;

    public LayoutContext(Context base) {
        super(base);
        touchSlop = ViewConfiguration.get(base).getScaledTouchSlop();
    }

    public Context getContext() {
        return getBaseContext();
    }

    /** Keeps an attribute whose value is an expression, to be evaluated when data is bound. */
    public void route(LayoutHost view, int key, String value, int type) {
        Map<Integer, String> attrs = expressions.get(view);
        if (attrs == null) {
            attrs = new HashMap<>();
            expressions.put(view, attrs);
        }
        attrs.put(key, value);
    }

    public PageFlipHost getHost() {
        return host;
    }
}
