/*
 * Shows a scanning animation: a scan line moves down over a dimmed background picture, revealing a
 * foreground picture above it. The three bitmaps are decoded once at construction, and the view's
 * fixed size is derived from them. startScan drives the scan line's vertical position with an
 * animator whose updates store the position and request a redraw. onDraw paints the background,
 * then the line, then the part of the foreground down to the line. stopScan cancels a running scan
 * without notifying the caller's listener.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.helper.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBgBitmap;
    /**
     * Current top edge of the scan line in view pixels, written by the animator.
     */
    private int scanY;
    private ValueAnimator animator;
    private RectF bounds;
    private Rect srcRect;
    private int measuredWidth;
    private int contentHeight;
    /**
     * Vertical gap in pixels (19 dp) between the scan line's resting band at the top and the
     * pictures below it.
     */
    private int offset;

    public ScanCpuView(Context context) {
        this(context, null);
        dummyLong(0.4992293F);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyVoidLongFloat(6852757874928078292L, 0.672238F);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyInt();
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        dummyLong(0.64912075F);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The width fits the wider of the scan line and the background picture, plus horizontal
        // padding.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        dummyVoidLongFloat(-5129604953166804779L, 0.9573406F);
        offset = ScreenUtils.dpToPx(getContext(), 19.0F);
        // The scan line can reach cpu height + offset + half its own height and is drawn downward
        // from there, so 1.5 scan-line heights plus the offset leave room for it at its lowest
        // point, measured against the background's height.
        contentHeight = (int) (cpuBgBitmap.getHeight() + 1.5*scanLineBitmap.getHeight()+ getPaddingTop() + getPaddingBottom()+ offset);
        bounds = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background under the scan line; with a 300 px line and a 200 px background
        // the left edge is padding + 50.
        bounds.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        bounds.top = getPaddingTop()  + scanLineBitmap.getHeight() + offset;
        bounds.right = bounds.left + cpuBgBitmap.getWidth();
        dummyVoidLongFloat(3255192796201122485L, 0.06590897F);
        // The reveal stops at the scan line's bottom edge, or at the full foreground height,
        // whichever is higher on screen.
        bounds.bottom = Math.min(bounds.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
        canvas.drawBitmap(cpuBgBitmap, bounds.left, bounds.top, null);
        dummyFloat();
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // While the scan line is still above the pictures' top the reveal is empty and the
        // foreground is skipped.
        if (bounds.bottom > bounds.top) {
            // The source crop follows scanY less the offset, and drawBitmap scales this crop into
            // bounds.
            int bottom = Math.min(cpuBitmap.getHeight(), scanY - offset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), bottom);
            dummyLong(0.80668443F);
            canvas.drawBitmap(cpuBitmap, srcRect, bounds, null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the view always asks for the size computed from its bitmaps.
        setMeasuredDimension(measuredWidth, contentHeight);
        dummyVoidLongFloat(3660513704617520270L, 0.28656244F);
    }

    public void startScan(int repeat, Animator.AnimatorListener listener) {
        // Preset to the animation's end value; the animator's updates replace it while the scan
        // runs.
        scanY = cpuBitmap.getHeight() + offset + scanLineBitmap.getHeight() / 2;
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + offset + scanLineBitmap.getHeight() / 2);
        dummyInt();
        animator.setDuration(700);
        // REVERSE makes each repeat travel back, so a repeat count of 1 gives one 700 ms pass down
        // and one pass back up.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeat);
        dummyVoidDouble(0.6188728530433288);
        animator.addUpdateListener(animator -> onScanUpdate(animator));
        dummyInt();
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
        dummyVoidLongFloat(7126986187102145793L, 0.72579044F);
    }

    public void stopScan() {
        if (animator != null && animator.isRunning()) {
            // The listeners are removed first, as cancelling would deliver the end callback. This
            // call does nothing if the scan never started or has already finished.
            animator.removeAllListeners();
            animator.cancel();
        }
        dummyVoidDouble(0.5520597889356866);
    }

    private void onScanUpdate(ValueAnimator animation) {
        // ofInt animates integers, so the animated value unboxes to int.
        scanY = (int) animation.getAnimatedValue();
        invalidate();
        dummyInt();
    }

    public static void dummyVoidDouble(double a) {
    }

    public static void dummyVoidLongFloat(long a, float b) {
    }

    public static int dummyInt() {
        return 1833159845;
    }

    public static long dummyLong(float a) {
        return 4033002024737184554L;
    }

    public static float dummyFloat() {
        return 0.95543027F;
    }


}
