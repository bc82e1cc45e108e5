// Stand-in for the vivo ad SDK's VirtualView engine (com.vivo.advv): the native view behind a slider
// element (a horizontal or vertical scroller of items).
package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.FrameLayout;

public class SliderCompactImp extends FrameLayout {
    private SliderView.u348c listener;
    private int span;
    private int itemWidth;
    private int orientation;
    private Object data;

    /** Built from the engine context, which gives the Android context. */
    public SliderCompactImp(android.content.Context context) {
        super(context);
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Resets the slider to its first item and tells the listener. */
    public void ᮇ() {
        scrollTo(0, 0);
        if (listener != null) {
            listener.ޙ(0, 0);
        }
    }
}
