/*
 * Wraps an AnimatorUpdateListener and drops frames while paused. The animator itself keeps
 * running, so after resuming, updates continue from its current value rather than from where they
 * stopped.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private boolean paused = false;
    /**
     * May be null, in which case every update is ignored.
     */
    private ValueAnimator.AnimatorUpdateListener listener;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animator) {
        if (!this.paused) {
            if (this.listener != null) {
                this.listener.onAnimationUpdate(animator);
            }
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
