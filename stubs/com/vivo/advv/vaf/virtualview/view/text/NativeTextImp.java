// Stand-in for the vivo ad SDK's VirtualView engine (com.vivo.advv): the native text view behind a text
// element; the obfuscated measure/layout names the callers use hand on to View.measure and View.layout.
package com.vivo.advv.vaf.virtualview.view.text;

import android.content.Context;
import android.widget.TextView;

public class NativeTextImp extends TextView {
    private int borderColor;
    private int borderWidth;

    public NativeTextImp(Context context) {
        super(context);
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
    }

    public void setBorderTopLeftRadius(int radius) {
    }

    public void setBorderTopRightRadius(int radius) {
    }

    public void setBorderBottomLeftRadius(int radius) {
    }

    public void setBorderBottomRightRadius(int radius) {
    }

    public int getComMeasuredWidth() {
        return getMeasuredWidth();
    }

    public int getComMeasuredHeight() {
        return getMeasuredHeight();
    }

    /** Measures with the given measure specs. */
    public void آ(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Measures with the given measure specs. */
    public void 㮢(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Lays the view out at the given bounds. */
    public void ᱡ(boolean changed, int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    /** Lays the view out at the given bounds. */
    public void 㒌(int l, int t, int r, int b) {
        layout(l, t, r, b);
    }
}
