/*
 * Draws a white card behind its children. A circle sits centred at the top, and a white rectangle
 * starts lineOffset below the top edge. A grey hairline runs along the rectangle's top edge,
 * broken where the circle crosses it. onMeasure caches the size that onDraw uses.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.helper.ScreenUtils;

public class LineDecorLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private int width;
    private int height;
    private final int circleRadius;
    private final int lineOffset;

    public LineDecorLayout(Context context) {
        this(context, null);
    }

    public LineDecorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineDecorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LineDecorLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int dp5 = ScreenUtils.dpToPx(context, 5);
        int dp42 = ScreenUtils.dpToPx(context, 42);
        // The radius is 5dp plus half of 42dp, which is 26dp, so the circle's centre lies below
        // the 23dp line and the line cuts through its upper part.
        circleRadius = dp5 + dp42 / 2;
        lineOffset = ScreenUtils.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless told otherwise, and this card has no background.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = (float) width / 2.0f;
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);

        // Drawn after the circle, the rectangle covers the circle's lower outline below
        // lineOffset, so only the top arc stays visible.
        canvas.drawRect(0, lineOffset, width, height, fillPaint);

        // Half the stroke is added so the line sits just inside the rectangle's top edge; a 1px
        // stroke gives y = lineOffset + 0.5.
        float topLineY = (float) strokeWidth / 2.0f + lineOffset;
        // 画线
        canvas.drawLine(0, topLineY, centerX - circleRadius, topLineY, strokePaint);
        // The gap spans the circle's full width: with width 300 and radius 26, the lines run 0 to
        // 124 and 176 to 300.
        canvas.drawLine(centerX + circleRadius, topLineY, width, topLineY, strokePaint);
    }
}
