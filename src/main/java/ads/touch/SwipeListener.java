package ads.touch;

import layout.LayoutHost;

import router.ActionRouter;

/**
 * Callbacks for swipe gestures. Of these, SwipeTouchListener only calls onSwipeEnd, and only when
 * its listener is set.
 */
public interface SwipeListener {
    void onSwipeDialog(LayoutHost layoutHost, ActionRouter actionRouter, boolean isEnd);

    /**
     * 滑动开始时接口提供的信息
     *
     * @param isForward    是否向前滑动
     * @param behaviorType 滑动方向
     */
    void onSwipeStart(LayoutHost layoutHost, boolean isForward, String adPosId, int behaviorType,
                              int screenTouchCenterX, int screenTouchCenterY, int swipeId);
    /**
     * 滑动结束时接口提供的信息
     *
     * @param isForward    是否向前滑动
     * @param behaviorType 滑动方向
     * @param distance     滑动距离
     */
    void onSwipeEnd(LayoutHost layoutHost, boolean isForward, String adPosId, int behaviorType, double distance,
                            int screenTouchStartX, int screenTouchStartY, int screenTouchEndX, int screenTouchEndY);

}
