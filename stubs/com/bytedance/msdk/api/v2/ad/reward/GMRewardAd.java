// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a rewarded video. Showing covers the activity with a
// placeholder and reports shown, then (posted) video complete, the reward and the close; a click reports a click.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        View view = showFullScreen(v -> {
            if (listener != null) {
                listener.onRewardClick();
            }
        });
        if (listener != null) {
            listener.onRewardedAdShow();
        }
        post(() -> {
            remove(view);
            if (listener == null) {
                return;
            }
            listener.onVideoComplete();
            listener.onRewardVerify(reward(slot != null ? slot.getRewardAmount() : 0,
                    slot != null ? slot.getRewardName() : null));
            listener.onRewardedAdClosed();
        });
    }
}
