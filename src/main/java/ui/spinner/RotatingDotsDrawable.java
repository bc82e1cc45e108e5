/*
 * Loading spinner with twelve pill-shaped spokes around the centre, each drawn with a higher alpha
 * than the last. A repeating ValueAnimator drives the rotation, and each update snaps the angle to
 * a 30-degree step and redraws. The spoke path is cached and rebuilt only when the bounds change
 * size.
 */
package ui.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class RotatingDotsDrawable extends ColorPaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;
    public int lastWidth = 0, lastHeight = 0, angle = 0;
    public Path dotsPath = new Path();

    public RotatingDotsDrawable() {
        super();
        // Values 30 to 3600 over 10000 ms with linear interpolation give ten full turns per cycle,
        // one per second.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // snap the rotation to whole 30-degree steps
        angle = (int) animation.getAnimatedValue() / 30 * 30;
        // Integer division drops the remainder: an animated value of 47 gives 47 / 30 * 30 = 30,
        // so the spinner jumps between spoke positions rather than turning smoothly.
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Example: a width of 220 gives r = 10, and the pill runs from x = 160 to 220 at half
        // height; r never falls below 1 px.
        float circleRadius = Math.max(1.0f, width / 22.0f);
        if (lastWidth != width || lastHeight != height) {
            dotsPath.reset();
            dotsPath.addCircle(width - circleRadius, height / 2.0f, circleRadius, Path.Direction.CW);
            dotsPath.addRect(
                    width - 5 * circleRadius,
                    height / 2.0f - circleRadius,
                    width - circleRadius,
                    height / 2.0f + circleRadius,
                    Path.Direction.CW
            );
            dotsPath.addCircle(width - 5 * circleRadius, height / 2.0f, circleRadius, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(angle, width / 2.0f, height / 2.0f);

        // Each rotate adds to the previous one, so the twelve 30-degree turns place one spoke
        // every 30 degrees; alpha rises by 17 per spoke from 85.
        for (int i = 0; i < 12; i++) {
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2.0f, height / 2.0f);
            canvas.drawPath(dotsPath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        // Adding the listener only when the animator is not running keeps it from being registered
        // twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
