/*
 * Draws a fixed-size speedometer face: a thick outer arc, a thin inner arc, nine speed labels from
 * 0 to 200, and a needle. initPaints sets up the paints and the pixel sizes once, and onMeasure
 * always reports that size. onDraw draws in order arcs, labels, needle, and one more arc. Each
 * step writes into the shared arcBounds, so each step uses the bounds the one before it left.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.helper.ScreenUtils;

public class Speedometer extends View {
    /**
     * Only the last entry is read, to measure the widest label; the drawn labels are literals in
     * drawLabels.
     */
    private final static String[] scaleLabels =
            {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private int radius;
    private int arcWidth, tickWidth;
    private int maxLabelWidth, mediumLabelWidth, smallLabelWidth;
    private int textHeight;
    private int viewWidth, viewHeight;
    private RectF arcBounds;
    private Paint arcPaint, labelPaint, needlePaint, innerArcPaint;
    private Path needlePath;
    private int arcColor = Color.parseColor("#0D6EE7"), innerArcColor = Color.parseColor("#509EFF");

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initPaints();
    }

    /**
     * Angle in degrees from the positive x axis. For example, xOnArc(100, 60) is 100 × cos 60° =
     * 50.
     */
    private float xOnArc(float radius, int angleDegree) {
        return (float) (radius * Math.cos(angleDegree * Math.PI / 180));
    }

    /**
     * Canvas y grows downward, so a positive result lies below the center. For example,
     * yOnArc(100, 90) is 100.
     */
    private float yOnArc(float radius, int angleDegree) {
        return (float) (radius * Math.sin(angleDegree * Math.PI / 180));
    }

    private void drawBackgroundArcs(Canvas canvas) {
        // Half the stroke width inset keeps the thick stroke inside the view. Each arc starts at
        // 150° (lower left) and sweeps 240° clockwise to 30° (lower right), leaving the bottom
        // open.
        float padding = arcWidth / 2.0f;
        arcBounds.set(padding, padding, viewWidth - padding, viewHeight - padding);
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // The thin inner arc sits just inside the thick one: a full stroke width plus 5 px.
        padding = arcWidth + 5;
        arcBounds.set(padding, padding, viewWidth - padding, viewHeight - padding);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void initPaints() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        arcWidth = ScreenUtils.dpToPx(getContext(), 25);
        tickWidth = ScreenUtils.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(tickWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        labelPaint.setColor(Color.RED);
        labelPaint.setTextSize(34);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // Square size that fits the full circle plus one stroke width. With 150 dp and 25 dp this
        // is 325 dp in pixels.
        viewWidth = viewHeight = radius * 2 + arcWidth;

        Rect textBounds = new Rect();
        // Label widths are measured once here so that drawLabels can shift single-digit, two-digit
        // and three-digit labels.
        labelPaint.getTextBounds("0", 0, 1, textBounds);
        smallLabelWidth = textBounds.width();
        labelPaint.getTextBounds("50", 0, 2, textBounds);
        mediumLabelWidth = textBounds.width();
        labelPaint.getTextBounds(scaleLabels[8], 0, scaleLabels[8].length(), textBounds);
        maxLabelWidth = textBounds.width();
        // Height is taken from the bounds of the widest label, the last ones measured.
        textHeight = textBounds.height();
    }

    private void drawLabels(Canvas canvas) {
        // Labels go on a smaller circle, inset past the arc, the tick and the widest label.
        float padding = arcWidth + tickWidth + 5 + maxLabelWidth;
        arcBounds.set(padding, padding, viewWidth - padding, viewHeight - padding);
        // A vertical offset of two thirds of the label circle's width; the labels at 0 and 200 use
        // all of it, 5 and 100 use half, and 10 and 50 use a quarter.
        float labelDegreeDiff = 2 * arcBounds.width() / 3;
        float x, y;
        float centerX = arcBounds.centerX();
        //0
        x = arcBounds.left + arcBounds.width() / 2 - xOnArc(arcBounds.width() / 2, 30) - smallLabelWidth;
        y = arcBounds.top + labelDegreeDiff + textHeight;
        canvas.drawText("0", x, y, labelPaint);
        //1
        x = arcBounds.left;
        y = arcBounds.centerY() + (float) textHeight / 2;
        canvas.drawText("1", x, y, labelPaint);
        //5
        x = arcBounds.left + arcBounds.width() / 2 - xOnArc(arcBounds.width() / 2, 30) - smallLabelWidth;
        y = arcBounds.top + labelDegreeDiff / 2;
        canvas.drawText("5", x, y, labelPaint);
        //10
        x = arcBounds.left + arcBounds.width() / 2 - xOnArc(arcBounds.width() / 2, 60) - mediumLabelWidth;
        y = arcBounds.top + labelDegreeDiff / 4 - textHeight;
        canvas.drawText("10", x, y, labelPaint);
        //20
        x = centerX;
        y = arcBounds.top + (float) textHeight / 2;
        canvas.drawText("20", x, y, labelPaint);
        //50
        x = arcBounds.right - arcBounds.width() / 2 + xOnArc(arcBounds.width() / 2, 60) + mediumLabelWidth;
        y = arcBounds.top + labelDegreeDiff / 4 - textHeight;

        canvas.drawText("50", x, y, labelPaint);
        //100
        x = arcBounds.right - arcBounds.width() / 2 + xOnArc(arcBounds.width() / 2, 30);
        y = arcBounds.top + labelDegreeDiff / 2;
        canvas.drawText("100", x, y, labelPaint);
        //150
        x = arcBounds.right;
        y = arcBounds.centerY() + (float) textHeight / 2;
        canvas.drawText("150", x, y, labelPaint);
        //200
        x = arcBounds.right - arcBounds.width() / 2 + xOnArc(arcBounds.width() / 2, 30);
        y = arcBounds.top + labelDegreeDiff + textHeight;
        canvas.drawText("200", x, y, labelPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // The needle is a small circle at the label circle's center plus a triangle. Its tip is
        // 100 px straight down, since xOnArc(100, 90) is about 0 and yOnArc(100, 90) is 100.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + xOnArc(100, 90), arcBounds.centerY() + yOnArc(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackgroundArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcBounds still holds the label-circle bounds from drawLabels, so this draws a second
        // thin arc inside the labels.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure spec is ignored and the fixed size from initPaints is always used.
        setMeasuredDimension(viewWidth, viewHeight);
    }
}
