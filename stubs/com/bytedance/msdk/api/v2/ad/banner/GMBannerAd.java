// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a banner. Its view is a placeholder that reports shown
// when it is attached to a window, and a click when clicked.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        if (bannerView == null && isReady()) {
            bannerView = placeholder(activity, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        remove(bannerView);
    }
}
