// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a splash ad. Showing puts a placeholder into the
// container and reports shown, then (posted) dismiss; a click on the placeholder reports a click.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;
    private View shown;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answerLoad(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        shown = placeholder(container.getContext(), v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(shown, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
        post(() -> {
            if (listener != null && !destroyed) {
                listener.onAdDismiss();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        remove(shown);
    }
}
