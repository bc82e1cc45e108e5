// Stand-in for the vivo ad SDK's VirtualView engine (com.vivo.advv): the native view behind a layout element.
package com.vivo.advv.vaf.virtualview.view.nlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

public class NativeLayoutImpl extends ViewGroup {
    private Object virtualView;
    private Paint shaderPaint;

    public NativeLayoutImpl(Context context) {
        super(context);
    }

    /** The layout element this view draws for. */
    public void setVirtualViewOnly(Object view) {
        virtualView = view;
    }

    public void setBackgroundImg(Bitmap bitmap) {
        setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    public void setShaderPaint(Paint paint) {
        shaderPaint = paint;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
