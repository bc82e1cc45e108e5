// Stand-in for the layout/render engine's view base (a renderer is not rebuilt): one node of a template, with the
// members the project's engine views override and call. Attribute setters take no key here (they return false),
// so each view handles its own keys; sizes and positions are kept as plain fields.
package layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import app.click.OnTapListener;
import app.config3.PageFlipListener;
import app.view.ViewHolderProxy;
import engine.LayoutContext;
import util.MeasureUtils;

public abstract class LayoutHost {

    /** An expression value: ${...}. */
    public static final Pattern EXPRESSION_PATTERN = Pattern.compile("\\$\\{[^}]*\\}");

    public LayoutContext router;
    public LayoutParams params;
    public String name;
    public String[] attrKeys;
    public Object data;
    public View compactView;

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float density;
    public float scale = 1f;
    public float scaleFactor = 1f;
    public int maxSize;

    public int parentWidth;
    public int parentHeight;
    public int measuredWidth;
    public int measuredHeight;
    public int layoutLeft;
    public int layoutTop;
    public int viewWidth;
    public int viewHeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public int backgroundColor;
    public Bitmap backgroundBitmap;
    public Paint shaderPaint;
    public int borderColor;
    public int borderWidth;
    public int borderTopLeftRadius;
    public int borderTopRightRadius;
    public int borderBottomLeftRadius;
    public int borderBottomRightRadius;
    public int gravityFlags;

    public LayoutHost(LayoutContext context, LayoutParams params) {
        this.router = context;
        this.params = params;
        this.density = context.getResources().getDisplayMetrics().density;
        if (params != null) {
            parentWidth = params.width;
            parentHeight = params.height;
            attrKeys = params.attrKeys;
        }
    }

    /** Creates the view of one template node. */
    public interface Factory {
        LayoutHost create(LayoutContext context, LayoutParams params);
    }

    /** The data bound to the view. */
    public static class Data {
        private final Object value;

        public Data(Object value) {
            this.value = value;
        }

        public List<?> getList() {
            return value instanceof List ? (List<?>) value : Collections.emptyList();
        }
    }

    // ---- attributes: the base takes none of the keys ----

    public boolean applyIntProperty(int key, int value) {
        return false;
    }

    public boolean applyIntPropertyExt(int key, int value) {
        return false;
    }

    public boolean setIntProp(int key, int value) {
        return false;
    }

    public boolean setIntAttribute(int key, int value) {
        return false;
    }

    public boolean applyPixelSize(int key, int size) {
        return false;
    }

    public boolean applyFloatProperty(int key, float value) {
        return false;
    }

    public boolean applyFloatValue(int key, float value) {
        return false;
    }

    public boolean setFloatAttribute(int key, float value) {
        return false;
    }

    public boolean applyScaledProperty(int key, float value) {
        return false;
    }

    public boolean applyStringProperty(int key, String value) {
        return false;
    }

    public boolean bindPageData(int key, PageFlipListener data) {
        return false;
    }

    // ---- sizes ----

    /** Responsive pixels (750 across the screen) to pixels. */
    public int toPx(float value) {
        return Math.round(value * router.getResources().getDisplayMetrics().widthPixels / 750f);
    }

    public int toPx(int value) {
        return toPx((float) value);
    }

    public int toPixelSize(float value) {
        return toPx(value);
    }

    public int toPixelSize(int value) {
        return toPx(value);
    }

    public int toPixels(float value) {
        return toPx(value);
    }

    public int toPixels(int value) {
        return toPx(value);
    }

    public void applyScale(float scale) {
        this.scale = scale;
    }

    public void applyRatio(float ratio) {
        applyScale(ratio);
    }

    public boolean isScaled() {
        return scale != 1f;
    }

    // ---- state and data ----

    public void initialize() {
        data = null;
    }

    public void resetState() {
        initialize();
    }

    public void validate() {
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Data getData() {
        return new Data(data);
    }

    public void onVisibilityChanged() {
    }

    public boolean isInteractive() {
        return false;
    }

    // ---- measure, layout and draw ----

    /** The Android view that shows this node, or null when it is drawn on its container's canvas. */
    public View getNativeView() {
        return null;
    }

    public View getView() {
        return getNativeView();
    }

    public boolean isLayoutEnabled() {
        return false;
    }

    public void refreshView() {
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }

    public void refresh() {
        refreshView();
    }

    public void onMeasure(int widthSpec, int heightSpec) {
        measuredWidth = View.MeasureSpec.getSize(MeasureUtils.resolveWidthSpec(widthSpec, parentWidth, parentHeight));
        measuredHeight = View.MeasureSpec.getSize(MeasureUtils.resolveHeightSpec(heightSpec, parentWidth, parentHeight));
    }

    public void setMeasuredSize(int widthSpec, int heightSpec) {
        onMeasure(widthSpec, heightSpec);
    }

    public void setSize(int widthSpec, int heightSpec) {
        onMeasure(widthSpec, heightSpec);
    }

    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    public void layout(int l, int t, int r, int b) {
        layoutLeft = l;
        layoutTop = t;
        viewWidth = r - l;
        viewHeight = b - t;
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    public void setBounds(int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    public void applyShaderPaint(Paint shaderPaint) {
        this.shaderPaint = shaderPaint;
    }

    public void draw(Canvas canvas) {
        drawBackground(canvas);
        drawContent(canvas);
        drawOverlay(canvas);
    }

    public void drawBackground(Canvas canvas) {
        if (backgroundColor != 0) {
            canvas.drawColor(backgroundColor);
        }
    }

    public void drawContent(Canvas canvas) {
    }

    public void drawOverlay(Canvas canvas) {
    }

    // ---- touch ----

    /** True when (x, y) in the container lies inside this view. */
    public boolean hitTest(int x, int y) {
        return x >= layoutLeft && x < layoutLeft + viewWidth && y >= layoutTop && y < layoutTop + viewHeight;
    }

    public boolean dispatchTouch(View view, MotionEvent event) {
        return false;
    }

    /** A tap (or long tap) at (x, y) in the container goes to the listener, with the point inside this view. */
    public boolean handleTap(int x, int y, boolean isLong, ViewHolderProxy holder, OnTapListener listener) {
        if (listener == null || !hitTest(x, y)) {
            return false;
        }
        if (isLong) {
            return listener.onLongTap(name, holder, this, x, y, x - layoutLeft, y - layoutTop);
        }
        return listener.onSingleTap(name, holder, this, x, y, x - layoutLeft, y - layoutTop);
    }
}
