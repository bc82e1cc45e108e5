// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): a splash ad. Showing puts a placeholder into the
// container and reports (posted) shown, then dismiss; a click on the placeholder reports a click.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private ATAdInfo adInfo;

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int timeoutMs,
            String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        final boolean fail = ATStandIn.takeNextLoadFailure();
        ATStandIn.post(() -> {
            if (fail) {
                listener.onNoAdError(ATStandIn.noFill());
                return;
            }
            adInfo = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        View view = ATStandIn.placeholder(container.getContext(), v -> listener.onAdClick(adInfo));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATStandIn.post(() -> listener.onAdShow(adInfo));
        ATStandIn.post(() -> listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo()));
    }
}
