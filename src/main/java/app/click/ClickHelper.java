/*
 * Turns raw touches on a holder view into single taps and long presses on that holder's
 * LayoutHost. On a down that hits the host, the touch listener records the point and posts
 * LongPressTask on the view's handler. A move farther than the touch slop cancels that task. On
 * release, the host is asked to handle a tap unless the long press already fired. The listener and
 * LongPressTask share downX/downY, isReleased and longPressTriggered, so the task always works on
 * the current gesture and gives up once the finger is lifted.
 */
package app.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import engine.LayoutContext;
import layout.LayoutHost;
import app.view.ViewHolderProxy;

public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";

    public ViewHolderProxy holder;
    public LongPressTask longPressTask;

    /**
     * downX/downY are the gesture's start point and are used for both tap kinds; lastX/lastY
     * follow the latest move.
     */
    public int lastX, lastY, downX, downY;
    public boolean isReleased = true;
    public boolean longPressTriggered = false;

    public ClickHelper(ViewHolderProxy holder) {
        this(holder, null);
    }

    public ClickHelper(ViewHolderProxy viewHolder, final OnTapListener globalListener) {
        holder = viewHolder;

        longPressTask = new LongPressTask(globalListener);

        final View holderView = viewHolder.getHolderView();
        final LayoutHost host = viewHolder.getVirtualView();

        holderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean consumed = false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isReleased = false;
                        longPressTriggered = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        // Only a down that lands on the host starts long-press timing and returns
                        // true; any other down is reported as not consumed.
                        if (host.hitTest(downX, downY)) {
                            consumed = true;
                            Handler viewHandler = holderView.getHandler();
                            // Clearing any pending task first stops one left from an earlier
                            // gesture from firing during this one.
                            viewHandler.removeCallbacks(longPressTask);
                            longPressTask.setTarget(holder.getVirtualView());
                            longPressTask.setView(holderView);
                            viewHandler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT);
                            host.dispatchTouch(v, event);
                        }

                        break;

                    case MotionEvent.ACTION_MOVE:
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        // This is the straight-line distance from the down point. For example,
                        // going from (10,10) to (13,14) gives 5; the long press is dropped only
                        // when this exceeds LayoutContext.touchSlop.
                        double dis = Math.sqrt(Math.pow(x - downX, 2) + Math.pow(y - downY, 2));
                        if (dis > LayoutContext.touchSlop) {
                            holderView.removeCallbacks(longPressTask);
                        }
                        lastX = x;
                        lastY = y;

                        host.dispatchTouch(v, event);
                        break;

                    case MotionEvent.ACTION_CANCEL:
                        host.dispatchTouch(v, event);
                        // A cancel does not remove the posted task, so LongPressTask relies on
                        // isReleased to skip its work.
                        isReleased = true;
                        break;

                    case MotionEvent.ACTION_UP:
                        LayoutHost virtualView = holder.getVirtualView();
                        // longPressTriggered blocks the single tap after a long press has been
                        // handled, so one gesture never produces both.
                        if (null != virtualView && !longPressTriggered) {
                            if (virtualView.handleTap(downX, downY, false, holder, globalListener)) {
                                consumed = true;
                                holderView.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }

                        host.dispatchTouch(v, event);
                        isReleased = true;
                        break;
                }

                return consumed;
            }
        });
    }

    public class LongPressTask implements Runnable {
        public LayoutHost target;
        public View view;
        public OnTapListener listener;

        public LongPressTask(OnTapListener globalListener) {
            this.listener = globalListener;
        }

        @Override
        public void run() {
            // The task may still run after the finger is up (for example after a cancel);
            // isReleased makes it do nothing then.
            if (!isReleased && null != target) {
                if (target.handleTap(downX, downY, true, holder, this.listener) && view != null) {
                    // The flag is set only when the host reports the long tap as handled, so an
                    // unhandled long press still lets the release count as a single tap.
                    longPressTriggered = true;
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setTarget(LayoutHost target) {
            this.target = target;
        }

        public void setView(View view) {
            this.view = view;
        }
    }

    /**
     * Delay in milliseconds between the down event and the long-press check.
     */
    public static final int LONG_PRESS_TIMEOUT = 500;
}
