// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): an interstitial. Showing covers the activity with a
// placeholder and reports shown and video start, then (posted) video end and the close; a click reports a click.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fail = ATStandIn.takeNextLoadFailure();
        ATStandIn.post(() -> {
            if (fail) {
                listener.onInterstitialAdLoadFail(ATStandIn.noFill());
                return;
            }
            adInfo = new ATAdInfo(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        adInfo = null;
        View view = ATStandIn.placeholder(activity, v -> listener.onInterstitialAdClicked(info));
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        ATStandIn.post(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
