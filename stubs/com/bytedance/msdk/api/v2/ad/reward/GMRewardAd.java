// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a rewarded video. Showing covers the activity with a
// placeholder and reports shown, then (posted) video complete, the reward and the close; a click reports a click.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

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
            listener.onRewardVerify(rewardOf(slot));
            listener.onRewardedAdClosed();
        });
    }

    /** The reward the slot asked for. */
    public static RewardItem rewardOf(GMAdSlotRewardVideo slot) {
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return slot != null ? slot.getRewardAmount() : 0;
            }

            @Override
            public String getRewardName() {
                return slot != null ? slot.getRewardName() : null;
            }

            @Override
            public Map<String, Object> getCustomData() {
                return new HashMap<>();
            }
        };
    }
}
