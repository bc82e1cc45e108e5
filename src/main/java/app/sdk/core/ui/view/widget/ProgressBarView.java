package app.sdk.core.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress mark: a turning arc while loading, then a tick (success) or a cross (failure).
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pad = paint.getStrokeWidth();
        float w = getWidth(), h = getHeight();
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270, false, paint);
            startAngle = (startAngle + 10) % 360;
            postInvalidateDelayed(16);
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
            canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else {
            canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
            canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
        }
    }
}
