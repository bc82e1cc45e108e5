/*
 * Bridges a BaseNFrameLayout node to a real Android View. The constructor creates a
 * NativeLayoutImpl tied to this node, and getView returns it to the view hierarchy. Bounds,
 * onLayout, onMeasure, the background bitmap and the shader paint are all forwarded to it. The
 * Layoutable methods call the base class's onMeasure, onLayout and drawBackground, not this
 * class's overrides, so the two entry points lead to different code.
 */
package app.nlayout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.nlayout.NativeLayoutImpl;

import layout.LayoutHost;
import layout.LayoutParams;
import engine.LayoutContext;
import baselayout.BaseNFrameLayout;
import util.MeasureUtils;

public class NFrameLayoutView extends BaseNFrameLayout implements Layoutable {

    private static final String TAG = "NFrameLayout_TMTEST";

    /**
     * The View placed in the Android hierarchy; assigned only in the constructor.
     */
    private NativeLayoutImpl nativeLayout;

    public NFrameLayoutView(LayoutContext context, LayoutParams params) {
        super(context, params);

        nativeLayout = new NativeLayoutImpl(context.getContext());
        nativeLayout.setVirtualViewOnly(this);
    }

    @Override
    public View getView() {
        return nativeLayout;
    }

    @Override
    public boolean isLayoutEnabled() {
        return true;
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        //nothing to do
    }

    @Override
    public void drawBackground(Canvas canvas) {

    }

    /**
     * Lets the layout engine build this node from a context and params; each call returns a new
     * instance.
     */
    public static class Factory implements LayoutHost.Factory {

        @Override
        public LayoutHost create(LayoutContext context, LayoutParams params) {
            return new NFrameLayoutView(context, params);
        }
    }

    /**
     * Draws through the base class, since this class's own drawBackground override is empty.
     */
    @Override
    public void draw(Canvas canvas) {
        super.drawBackground(canvas);
    }

    /**
     * The base class's onMeasure runs here, not the override below that measures the native view.
     */
    @Override
    public void measure(int parentWidthSize, int parentHeightSize) {
        super.onMeasure(parentWidthSize, parentHeightSize);
    }

    @Override
    public void doLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Stores the top-left in the inherited fields and positions the native view; right and bottom
     * are only passed on.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        layoutLeft = left;
        layoutTop = top;
        nativeLayout.layout(left, top, right, bottom);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        nativeLayout.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        nativeLayout.setBackgroundImg(bitmap);
    }

    @Override
    public void applyShaderPaint(Paint shaderPaint) {
        nativeLayout.setShaderPaint(shaderPaint);
    }

    /**
     * Resolves the parent's size values into width and height specs with MeasureUtils, using the
     * stored parentWidth and parentHeight, then measures the native view with them.
     */
    @Override
    public void onMeasure(int parentWidthSize, int parentHeightSize) {
        int originWidth = MeasureUtils.resolveWidthSpec(parentWidthSize, parentWidth, parentHeight);
        int originHeight = MeasureUtils.resolveHeightSpec(parentHeightSize, parentWidth, parentHeight);
        nativeLayout.measure(originWidth, originHeight);
    }
}
