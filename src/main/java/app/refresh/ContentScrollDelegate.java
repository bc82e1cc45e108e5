package app.refresh;

import android.graphics.PointF;
import android.view.View;

import listener.FeedbackHelper;

import scroll.ChargeRecordManager;

/**
 * Delegates both checks entirely to nextChecker when it is set. touchPoint and enabled then have
 * no effect.
 */
public class ContentScrollDelegate implements FeedbackHelper {
    public FeedbackHelper nextChecker;
    public PointF touchPoint;
    public boolean enabled = true;

    @Override
    public boolean canLoadMore(View view) {
        FeedbackHelper nextChecker = this.nextChecker;
        if (nextChecker != null) {
            return nextChecker.canLoadMore(view);
        }
        // enabled affects only load-more, never refresh.
        return ChargeRecordManager.checkLoadMore(view, this.touchPoint, this.enabled);
    }

    @Override
    public boolean canRefresh(View view) {
        FeedbackHelper nextChecker = this.nextChecker;
        if (nextChecker != null) {
            return nextChecker.canRefresh(view);
        }
        return ChargeRecordManager.checkRefresh(view, this.touchPoint);
    }
}
