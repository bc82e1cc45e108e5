/*
 * Implements each OnMultiListener callback with an empty body, so header and footer movement,
 * animation, release and finish events are ignored, as are state changes and refresh and load-more
 * requests. A subclass overrides only the callbacks it cares about, and the rest stay inert.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.listener.OnMultiListener;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class NoOpRefreshListener implements OnMultiListener {
    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {}

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {}

    @Override
    public void onStateChanged(@NonNull RefreshLayout container, @NonNull RefreshState oldState, @NonNull RefreshState newState) {}

    /**
     * Empty like the rest, so no data is loaded on refresh or load-more unless a subclass
     * overrides these two.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout container) {}

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {}

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {}

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {}

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {}

    @Override
    public void onLoadMore(@NonNull RefreshLayout container) {}

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {}

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {}
}
