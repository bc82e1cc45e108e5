// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a shown banner's events.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);
}
