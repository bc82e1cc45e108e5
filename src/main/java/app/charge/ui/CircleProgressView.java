/*
 * Draws a circular progress ring of 3dp stroke. A full green circle sits under a yellow arc that
 * starts at the top and sweeps clockwise in proportion to progress. Both shapes use the view's
 * width for every dimension, so the height is ignored and the drawing is sized as a square.
 */
package app.charge.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;

/**
 * @function 圆形进度条
 */
public class CircleProgressView extends View {
    private final Paint paint;
    /**
     * The value is not clamped, so values above 1 give a sweep beyond a full circle, and negative
     * values sweep backwards.
     */
    private float progress;// 进度，取值范围从 0 到1
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = DisplayUtils.dpToPx(context, 3);

        // 圆环
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // 外圆环
        paint.setColor(Color.parseColor("#5BBC0f"));
        // The centre is half the width, and the radius is shrunk by half the stroke so the ring
        // stays inside the view: a width of 100 with a 9px stroke gives a radius of 45.5.
        canvas.drawCircle(
                getWidth() * 0.5f,
                getWidth() * 0.5f,
                (getWidth() - strokeWidth) * 0.5f,
                paint
        );

        // 进度条
        paint.setColor(Color.parseColor("#FFF001"));
        // The oval is inset by half the stroke to match the ring. The start angle of -90 puts the
        // arc's start at 12 o'clock, and a progress of 0.25 sweeps 90 degrees to 3 o'clock.
        canvas.drawArc(
                strokeWidth * 0.5f,
                strokeWidth * 0.5f,
                getWidth() - strokeWidth * 0.5f,
                getWidth() - strokeWidth * 0.5f,
                -90,
                progress * 360,
                false,
                paint
        );
    }

    /**
     * 设置进度
     */
    public void setProgress(float progress) {
        this.progress = progress;
        // invalidate schedules a redraw, so the new sweep appears on the next draw.
        invalidate();
    }
}
