package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per entry of a set of choices. start() spins it for a few turns and
 * stops on a random entry under the pointer at the top.
 */
public class SlewingView extends View {

    private static final int[] COLORS = {0xFFFFA843, 0xFFFFD66B};

    private final List<String> entries = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList data) {
        stop();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        entries.clear();
        if (data != null && data.getList() != null) {
            entries.addAll(data.getList());
        }
        rotation = 0;
        invalidate();
    }

    public void start() {
        if (entries.isEmpty() || (animator != null && animator.isRunning() && !animator.isPaused())) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        float sweep = 360f / entries.size();
        int target = random.nextInt(entries.size());
        // sector i spans [i*sweep, (i+1)*sweep) clockwise from the top; its middle ends under the pointer
        float end = rotation - rotation % 360 + 360 * 5 + (360 - (target + 0.5f) * sweep);
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (entries.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        float sweep = 360f / entries.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < entries.size(); i++) {
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, -90 + i * sweep, sweep, true, sectorPaint);
            double middle = Math.toRadians(-90 + (i + 0.5f) * sweep);
            canvas.drawText(entries.get(i), cx + (float) Math.cos(middle) * size / 3,
                    cy + (float) Math.sin(middle) * size / 3, textPaint);
        }
        canvas.restore();
        sectorPaint.setColor(Color.RED);
        canvas.drawCircle(cx, cy - size / 2, size / 30, sectorPaint);
    }
}
