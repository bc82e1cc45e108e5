/*
 * Custom view that draws a three-quarter ring gauge: a coloured 270° track, a white progress arc
 * over it starting at the same angle, and a bitmap inside the ring. onMeasure works out the square
 * arc bounds and the inner image rectangle from the size and padding. onDraw only paints with
 * them, and the setters change the sweep, image or track colour and trigger a redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.helper.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    private Paint progressPaint;
    private Paint backgroundPaint;
    /**
     * Sweep in degrees from the start of the track; values are drawn as given, so 270 fills the
     * whole track.
     */
    private float progressSweep;
    /**
     * Drawable drawn inside the ring; it starts as icon_quality_circle_01 and setCircleBackground
     * replaces it.
     */
    private int circleResId;
    private int barColor;
    private RectF arcBounds, bitmapRect;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circleResId = R.mipmap.icon_quality_circle_01;
        initPaints(context);

    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints share the 9dp stroke, which onMeasure also uses to inset the arc so the
        // rounded stroke stays within the view.
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9f));
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9f));
        backgroundPaint.setColor(barColor);
        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景圆弧
        backgroundPaint.setColor(barColor);
        // Android angles run clockwise from 3 o'clock, so starting at 135° (lower left) and
        // sweeping 270° ends at 45° (lower right), which leaves the gap at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);

        // 绘制进度圆弧
        canvas.drawArc(arcBounds, 135, progressSweep, false, progressPaint);

        // 绘制中间图片
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleResId);
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int desiredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width, height;
        // Measure Width
        if (widthMode == MeasureSpec.EXACTLY) {
            // Must be this size
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // Be whatever you want
            width = desiredWidth;
        }

        // Measure Height
        if (heightMode == MeasureSpec.EXACTLY) {
            // Must be this size
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            // Be whatever you want
            height = desiredHeight;
        }

        // 圆弧设置
        int widthNew = width - getPaddingLeft() - getPaddingRight();
        int heightNew = height - getPaddingTop() - getPaddingBottom();
        // The larger of the content width and height becomes the side of the square, so the ring
        // follows the bigger dimension.
        widthNew = widthNew > heightNew ? widthNew : heightNew;
        widthNew -= backgroundPaint.getStrokeWidth() / 2;
        // The cast applies before the division, so a 27px stroke insets by 13. The float
        // subtraction above turns a 300px side into 286, which gives arcBounds (13,13,286,286)
        // when there is no padding.
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        // arcBounds is created only here, so onDraw depends on a measure pass having run first.
        arcBounds = new RectF(left, top, getPaddingLeft() + widthNew, getPaddingTop() + widthNew);

        // 圆环设置间距
        int leftNew = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5f);
        int topNew = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5f);
        widthNew -= backgroundPaint.getStrokeWidth() / 2;
        // The image sits a further half stroke plus 5dp inside the arc. With the same numbers and
        // 5dp as 15px, the side shrinks to 272 and bitmapRect becomes (41,41,257,257).
        bitmapRect = new RectF(leftNew, topNew, getPaddingLeft() + widthNew - ScreenUtils.dpToPx(getContext(), 5f), getPaddingTop() + widthNew - ScreenUtils.dpToPx(getContext(), 5f));
        setMeasuredDimension(width, height);
    }

    /**
     * Each setter invalidates so the next draw picks up the new value; none of them triggers a new
     * measure.
     */
    public void setProgress(float sweep) {
        this.progressSweep = sweep;
        invalidate();
    }

    public void setCircleBackground(int resId) {
        this.circleResId = resId;
        invalidate();
    }

    public void setBackGroundColor(int color) {
        this.barColor = color;
        invalidate();
    }
}
