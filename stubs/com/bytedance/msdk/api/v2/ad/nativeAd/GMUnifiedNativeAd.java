// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the native ad loader; a load answers with as many
// native ads as the slot asks for.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        answerLoad(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(activity, ecpmInfo, slot.getWidth(), slot.getHeight()));
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }
}
