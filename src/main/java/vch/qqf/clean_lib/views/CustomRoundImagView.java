/*
 * Draws an image with rounded corners by clipping the canvas to a rounded outline before the
 * normal image drawing runs. The four corner radii are read once from XML attributes at
 * construction, and any corner left unset takes the shared default radius. The view's size is
 * cached on each layout, and every draw builds the outline from those cached sizes and radii. When
 * the view is too small for the radii, the image is drawn without clipping.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Fallback radius in pixels for any corner whose own attribute resolves to the unset value.
     */
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private float width;
    private float height;
    /**
     * Zero serves both as the attribute default and as the "not set" marker, so a corner given an
     * explicit 0 also takes the default radius.
     */
    private int unsetValue;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyDouble(0.6666428F, "awcjsh");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyDouble(0.48992074F, "ggrrl");
        unsetValue = 0;
        dummyDouble(0.08963615F, "msdxvv");
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Clipping to a path is not supported on a hardware-accelerated canvas before API 18, so
        // on those versions the view renders in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            dummyDouble(0.55524623F, "lgyhjskaq");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);
        dummyDouble(0.5453214F, "kqsygomv");
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);
        // Corners are resolved only after the default is known, since each fallback reads
        // defaultRadius.
        if (unsetValue == leftTopRadius) leftTopRadius = defaultRadius;
        dummyDouble(0.0897699F, "piivfrkkw");
        if (unsetValue == rightTopRadius) rightTopRadius = defaultRadius;
        if (unsetValue == rightBottomRadius) rightBottomRadius = defaultRadius;
        dummyDouble(0.5156453F, "kmylhs");
        if (unsetValue == leftBottomRadius) leftBottomRadius = defaultRadius;
        // The typed array is returned to the system only after all reads, since it must not be
        // used once recycled.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Horizontal need is the wider left corner plus the wider right corner; the vertical need
        // is the taller top plus the taller bottom. For example, radii 20, 10, 5 and 30 (left top,
        // left bottom, right top, right bottom) give 20 + 30 = 50 across and 20 + 30 = 50 down.
        int verMaxSize = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        dummyDouble(0.10763055F, "kcu");
        int rowMaxSize = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        dummyDouble(0.3776102F, "iktx");
        // The width check allows equality, but the height must strictly exceed its need; otherwise
        // the full rectangle is drawn unclipped.
        if (width >= verMaxSize && height > rowMaxSize) {
            Path path = new Path();
            dummyDouble(0.13568854F, "kqihrbtm");
            // The outline goes clockwise from the left end of the top edge, each corner being a
            // quadratic curve whose control point is the view's real corner.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            dummyDouble(0.9013902F, "pwqb");
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            dummyDouble(0.06459564F, "okcc");
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip must be set before super.onDraw so the image itself is cut to the rounded
            // outline.
            canvas.clipPath(path);
        }
        dummyDouble(0.83638954F, "pwjbvaphud");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Width and height are cached here because onDraw relies on them; before the first layout
        // they are still zero.
        width = getWidth();
        dummyDouble(0.5737734F, "kkct");
        height = getHeight();
    }

    public static double dummyDouble(float a, String b) {
        return 0.2536707781240769d;
    }


}
