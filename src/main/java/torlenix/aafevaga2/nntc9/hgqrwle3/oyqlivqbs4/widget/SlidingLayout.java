/*
 * Lets a horizontal drag that starts near the left of the screen slide the parent's content right,
 * revealing a menu as wide as this layout. onInterceptTouchEvent records the down point and claims
 * the gesture once it is clearly horizontal. onTouchEvent scrolls the parent while dragging, and
 * on release it picks open or restore from fling speed or drag distance; the Scroller animation is
 * then stepped in computeScroll. contentView and menuWidth are set only in onLayout, so gestures
 * depend on a layout pass having run. Open positions are negative scrollX values on the parent.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.build3.StringDecoder;

/**
 * 侧滑的Layout
 */
public class SlidingLayout extends RelativeLayout {

    private VelocityTracker velocityTracker;

    private int maxFlingVelocity;
    //速度
    private int xVelocity;
    private int pointerId;
    /**
     * Minimum rightward velocity, in pixels per second as computed with units 1000 in
     * onTouchEvent, that opens the menu on release regardless of distance.
     */
    private final int SNAP_VELOCITY = 300;
    private boolean isMenuOpen;

    private ViewGroup contentView;
    private int downX;
    private int downY;
    private int lastX;

    private boolean isDragging;

    private int menuWidth;

    private Scroller scroller;

    private SlidingListener slidingListener;

    private int touchSlop;

    //将当前页面移到右边，左边剩余1像素
    private void openLeftMenu() {
        int scrollX = contentView.getScrollX();
        // The scroll ends at -menuWidth + 1 from any start. Example: menuWidth 1080 and scrollX
        // -400 give deltaX 680, dx -679 and an end of -1079; the duration in ms equals deltaX,
        // here 680.
        int deltaX = menuWidth + scrollX;
        isTracking(true, 931561061, 1436055109677554361L, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, Math.abs(deltaX));
            updateState(false, true, 0.34012687f, 0.40111506953116416);
            postInvalidate();
        }
        isMenuOpen = true;
    }

    /**
     * Touches whose down point has a raw X above this many pixels are left to default handling, so
     * only drags that start near the left edge slide.
     */
    private final int EDGE_LIMIT = 800;

    /**
     * Called once from the three-argument constructor, which every constructor reaches, so the
     * Scroller exists before computeScroll runs.
     */
    private void initView(Context context) {
        //最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        syncState();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();

    }

    public static boolean isTracking(boolean flag, int count, long timestamp, String tip) { return true; }

    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
        syncState();
    }

    private void smoothOpenMenu() {
        int scrollX = contentView.getScrollX();
        // Same end position as openLeftMenu, -menuWidth + 1, but over a fixed 200 ms; used when
        // the release is a fast fling.
        int deltaX = menuWidth + scrollX;
        updateState(false, true, 0.8510487f, 0.041200489213582436);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -deltaX + 1, 0, 200);
            isTracking(true, 1877281996, -8569429878472412010L, "");
            postInvalidate();
        }
        isMenuOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        isReady();
        // Returns true on each frame of an active animation, including the frame where it
        // finishes, so the listener fires once when an opening animation ends and never after a
        // restore, because isMenuOpen is false then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            isReady();
            if (scroller.isFinished()) {
                if (slidingListener != null && isMenuOpen) {
                    slidingListener.onSlidingChanged();
                }
            }
        }
    }

    private void restoreMenu() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            syncState();
            // Scrolls the parent back to 0, with a duration in ms equal to the distance; for
            // example, scrollX -300 takes 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isMenuOpen = false;
        updateState(true, true, 0.048380196f, 0.23048465814066865);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                syncState();
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= EDGE_LIMIT) {
                    int moveX = (int) ev.getRawX();
                    isReady();
                    if (Math.abs(moveX - downX) > touchSlop) {
                        int moveY = (int) ev.getRawY();
                        // Claims the gesture only when horizontal travel exceeds touch slop while
                        // vertical travel stays within it, so vertical scrolling inside children
                        // still works.
                        if (Math.abs(moveY - downY) < touchSlop) {
                            return true;
                        }
                    }
                }
                break;
        }
        syncState();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedDelay(0.3935517f);
        if (changed) {
            // The parent is the view that actually slides, so this layout must sit inside a
            // ViewGroup; otherwise the cast fails.
            ViewGroup _contentView = (ViewGroup) getParent();
            contentView = _contentView;
            updateState(true, true, 0.015924215f, 0.7326130128832516);
            // The menu width is this layout's own width, refreshed only when the layout bounds
            // change.
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        isTracking(true, 1716799498, 9186996345477676587L, "");
    }

    //滑动
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > EDGE_LIMIT) {
            syncState();
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        isTracking(false, 2082728899, -1881196136335549662L, "");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                syncState();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moved left since the last event. Example: lastX 100 and
                // moveX 110 give -10, and scrollBy(-10) shifts the parent's content 10 px to the
                // right.
                int scrollX = lastX - moveX;
                isTracking(true, -1449729219, -2529556284615428366L, "");
                {
                    // lastX is updated on every move, even when no scroll happens, so a later drag
                    // does not jump by the skipped distance.
                    lastX = moveX;
                }
                if (Math.abs(moveX - downX) > touchSlop) {
                    int moveY = (int) event.getRawY();
                    if (Math.abs(moveY - downY) < touchSlop) {
                        isDragging = true;
                    }
                }
                isReady();
                // The parent follows the finger only while the finger is at or to the right of its
                // down point; moves further left are ignored.
                if (moveX - downX >= 0) {
                    if (isDragging) {
                        // Velocity is computed in pixels per second and capped at the system
                        // maximum fling velocity; ACTION_UP reads the last value computed here.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        fixedDelay(0.5075441f);
                        contentView.scrollBy(scrollX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                //速度超过阈值时直接滑开
                //判断移动
                isDragging = false;
                updateState(false, false, 0.71707815f, 0.56551619019421);
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                if (xVelocity > SNAP_VELOCITY) {
                    smoothOpenMenu();
                } else {
                    isTracking(false, -47652124, -2585955351695597674L, "");
                    // A slow release opens the menu if the parent is scrolled at least half the
                    // menu width to the right. Example: menuWidth 1080 gives a limit of -540, so
                    // scrollX -600 opens and -500 restores.
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        openLeftMenu();
                    } else {
                        restoreMenu();
                    }
                }
                syncState();
                // The tracker is recycled after every gesture, and addVelocitySample obtains a
                // fresh one on the next event.
                releaseVelocityTracker();
                break;
        }
        return true;
    }


    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            updateState(true, false, 0.15503061f, 0.047324575486031306);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        isTracking(true, 1976787976, -5885316385939547966L, "");
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            syncState();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        isTracking(false, -1458853748, -4698094183875753602L, "");
    }

    /**
     * Notified when an opening animation finishes.
     */
    public interface SlidingListener {
        void onSlidingChanged();
        static int countFrames(long base) {
            return 968346754;
        }
        static String labelFor(double ratio) {
            return "";
        }
        static void tickRatio(double ratio) {}
        static String emptyLabel() { return ""; }
        static String emptyText() { return ""; }
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();

        isTracking(true, 1165148142, 873646301271455889L, "");
        initView(context);
    }

    public static long fixedDelay(float scale) {
        return 4159057211684335642L;
    }

    public static int syncState() {
        return 492954828;
    }

    public static void updateState(boolean flag, boolean enabled, float level, double idle) {}

    public static boolean isReady() { return true; }
}
