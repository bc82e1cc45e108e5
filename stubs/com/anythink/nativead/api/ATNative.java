// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): the native ad loader.
package com.anythink.nativead.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATNative {
    private final Activity activity;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Activity activity, String placementId, ATNativeNetworkListener listener) {
        this.activity = activity;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        final boolean fail = ATStandIn.takeNextLoadFailure();
        ATStandIn.post(() -> {
            if (fail) {
                listener.onNativeAdLoadFail(ATStandIn.noFill());
                return;
            }
            nativeAd = new NativeAd(new ATAdInfo(placementId));
            listener.onNativeAdLoaded();
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
