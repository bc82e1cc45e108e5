// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a full-screen interstitial. Showing covers the
// activity with a placeholder and reports shown, then (posted) video complete and the close; a click reports a click.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        answerLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        View view = showFullScreen(v -> {
            if (listener != null) {
                listener.onInterstitialFullClick();
            }
        });
        if (listener != null) {
            listener.onInterstitialFullShow();
        }
        post(() -> {
            remove(view);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onInterstitialFullClosed();
            }
        });
    }
}
