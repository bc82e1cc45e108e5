// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a native ad's events.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
