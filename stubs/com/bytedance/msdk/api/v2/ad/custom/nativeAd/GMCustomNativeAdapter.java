// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): base of a custom network's native loader. This stand-in
// mediates no custom networks, so the loaded ads are only kept.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class GMCustomNativeAdapter {
    private final List<GMCustomBaseNativeAd> loaded = new ArrayList<>();
    private GMCustomAdError loadError;

    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    /** Whether the slot asks for a self-rendered ad (true) or an express one. */
    public boolean isNativeAd() {
        return true;
    }

    public final void callLoadSuccess(List<? extends GMCustomBaseNativeAd> ads) {
        loaded.addAll(ads);
    }

    public final void callLoadFail(GMCustomAdError error) {
        loadError = error;
    }
}
