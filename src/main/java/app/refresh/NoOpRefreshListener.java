package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import listener.LogUploader;

import widget.PullFooter;
import widget.PullHeader;
import widget.RefreshContainer;

/**
 * Every callback is intentionally empty. Pass this where a listener is required but no reaction is
 * wanted, or subclass it and override only the callbacks you need.
 */
public class NoOpRefreshListener implements LogUploader {
    @Override
    public void onHeaderFinish(PullHeader header, boolean success) {}

    @Override
    public void onHeaderMoving(PullHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {}

    @Override
    public void onStateChanged(@NonNull RefreshContainer container, @NonNull RefreshState oldState, @NonNull RefreshState newState) {}

    @Override
    public void onRefresh(@NonNull RefreshContainer container) {}

    @Override
    public void onFooterReleased(PullFooter footer, int footerHeight, int maxDragHeight) {}

    @Override
    public void onFooterStartAnimator(PullFooter footer, int footerHeight, int maxDragHeight) {}

    @Override
    public void onFooterFinish(PullFooter footer, boolean success) {}

    @Override
    public void onHeaderReleased(PullHeader header, int headerHeight, int maxDragHeight) {}

    @Override
    public void onLoadMore(@NonNull RefreshContainer container) {}

    @Override
    public void onFooterMoving(PullFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {}

    @Override
    public void onHeaderStartAnimator(PullHeader header, int headerHeight, int maxDragHeight) {}
}
