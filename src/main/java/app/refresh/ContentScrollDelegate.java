/*
 * Decides whether a scrolling view may start a refresh or a load-more. When nextChecker is set it
 * answers both questions; otherwise SmartUtil decides from the view and the last touchPoint.
 */
package app.refresh;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public class ContentScrollDelegate implements ScrollBoundaryDecider {
    public ScrollBoundaryDecider nextChecker;
    public PointF touchPoint;
    /**
     * Passed to SmartUtil only for load-more; refresh ignores it.
     */
    public boolean enabled = true;

    @Override
    public boolean canLoadMore(View view) {
        ScrollBoundaryDecider nextChecker = this.nextChecker;
        if (nextChecker != null) {
            return nextChecker.canLoadMore(view);
        }
        return SmartUtil.canLoadMore(view, this.touchPoint, this.enabled);
    }

    @Override
    public boolean canRefresh(View view) {
        ScrollBoundaryDecider nextChecker = this.nextChecker;
        if (nextChecker != null) {
            return nextChecker.canRefresh(view);
        }
        return SmartUtil.canRefresh(view, this.touchPoint);
    }
}
