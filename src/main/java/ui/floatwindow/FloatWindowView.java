/*
 * Provides a draggable floating view that follows the finger inside its parent, slides to the
 * nearer left or right edge when released, and treats a short, nearly still touch as a click. A
 * down event records the touch position and time, recomputes the drag bounds from the parent's
 * current size and stops any running slide. Move events shift the view by the finger's delta,
 * clamped to those bounds. The up event always starts the edge slide, then runs the click test
 * against the recorded down position and time.
 */
package ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sdk.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Screen coordinates of the previous touch event, used to compute each move's delta. The down*
     * fields keep the first touch's values for the click test.
     */
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Largest x and y that keep the view inside its parent. They are refreshed only on
     * ACTION_DOWN, so they stay 0 until the first touch.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator moveAnimator;
    private View.OnClickListener clickListener;


    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // When the view is detached, the bounds from the last touch are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private static void cancelAnimationOf(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, and that
        // callback would otherwise call back into this method.
        if (moveAnimator != null) {
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    // Slides the view horizontally to the nearer side edge.
    private void snapToEdge() {
        float startX = getX();
        // endX is an offset from startX, not a target position. With maxX=800 and startX=300,
        // 300<400 gives -300, so the view ends at 0. With startX=500 the offset is 300 and the
        // view ends at 800.
        float endX = startX < (float) maxX / 2.0f ? -1f * startX : (float) maxX - startX;
        moveAnimator = ValueAnimator.ofFloat(0f, endX);
        moveAnimator.setDuration(300);
        moveAnimator.addUpdateListener(animator -> setXFromAnimator(startX, animator));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears moveAnimator after a natural finish, so a later cancelAnimation has
                // nothing left to stop.
                FloatWindowView.cancelAnimationOf(FloatWindowView.this);
            }
        });
        moveAnimator.start();
    }

    private void setXFromAnimator(float startX, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        setX(startX + value);
    }

    // Follows the finger, keeping the view inside its parent.
    private void moveWindow(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        float nextX = getX() + deltaX;
        float nextY = getY() + deltaY;
        // Example: with maxX=800, x=790 and a delta of +30, nextX would be 820 and is clamped to
        // 800.
        if (nextX < 0) {
            nextX = 0;
        } else if (nextX > maxX) {
            nextX = maxX;
        }
        if (nextY < 0) {
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }
        setX(nextX);
        setY(nextY);
        // The unclamped finger position is stored, so after hitting an edge the view moves back
        // only once the finger reverses.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Maximum press duration in milliseconds for a touch to still count as a click.
     */
    private final long clickTimeout = 500;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a parent resize between drags is picked
                // up.
                updateBounds();
                // Stops a slide still in progress, so its updates do not overwrite the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts even when the touch turns out to be a click.
                snapToEdge();
                // A short touch that barely moved counts as a click.
                long ds = System.currentTimeMillis() - downTime;
                if (ds <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // Movement over 20 raw pixels on either axis cancels the click. For example,
                    // 25 px horizontally with 0 vertically is treated as a drag.
                    if (Math.abs(upX - downRawX) > 20 || Math.abs(upY - downRawY) > 20) {
                        break;
                    }
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }

        // Every event is consumed, so the view keeps receiving the MOVE and UP events of its own
        // gesture.
        return true;
    }

    public void setClickListener(OnClickListener l) {
        clickListener = l;
    }
}
