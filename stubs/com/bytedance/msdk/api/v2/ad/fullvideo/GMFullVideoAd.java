// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a full-screen video. Showing covers the activity with
// a placeholder and reports shown, then (posted) video complete, the reward and the close; a click reports a click.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;
    private GMAdSlotFullVideo slot;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        this.slot = slot;
        answerLoad(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        View view = showFullScreen(v -> {
            if (listener != null) {
                listener.onFullVideoAdClick();
            }
        });
        if (listener != null) {
            listener.onFullVideoAdShow();
        }
        post(() -> {
            remove(view);
            if (listener == null) {
                return;
            }
            listener.onVideoComplete();
            listener.onRewardVerify(reward(slot != null ? slot.getRewardAmount() : 0,
                    slot != null ? slot.getRewardName() : null));
            listener.onFullVideoAdClosed();
        });
    }
}
