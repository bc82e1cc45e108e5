/*
 * Loads one Noah native ad for a mediation native slot and returns it in one of two wrappers, with
 * the ad's price as the bidding price. load builds a bidding helper from the slot, rejects an
 * empty slot ID, then requests the ad. onAdLoaded keeps the ad in a field, and receiveBidResult
 * later binds it to the helper if the bid is lost.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.noah.NativeAdAdapter;
import app.ad.noah.NoahBiddingHelper;
import app.ad.noah.NoahNativeAd;

public class QfqNoahCustomNative extends GMCustomNativeAdapter {

    /**
     * Set only in onAdLoaded, so it stays null when loading fails or never completes.
     */
    private NativeAd nativeAd;
    private NoahBiddingHelper slotHelper;
    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        // Built before the slot ID check, so a helper exists even when load fails early.
        slotHelper = new NoahBiddingHelper(gmAdSlotNative);
        String adSlotId = gmCustomServiceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(adSlotId)){
            // Code -1 marks a missing slot ID; no SDK request is made.
            callLoadFail(new GMCustomAdError(-1,"缺少广告ID"));
            return;
        }
        // The cast means the load context must be an Activity, or a ClassCastException is thrown
        // before any request.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(new GMCustomAdError(adError.getErrorCode(),adError.getErrorMessage()));
            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                List<GMCustomBaseNativeAd> nativeList = new ArrayList<>();
                GMCustomBaseNativeAd baseNativeAd;
                // The wrapper depends on the base class's isNativeAd(); both wrappers get the same
                // helper and ad.
                if (isNativeAd()){
                    baseNativeAd = new NoahNativeAd((Activity) context,slotHelper,nativeAd);
                }else {
                    baseNativeAd = new NativeAdAdapter(context,slotHelper,nativeAd);
                }
                double eCPM = nativeAd.getPrice();
                // A negative price is clamped, so a price of -1 is bid as 0.
                if (eCPM < 0){
                    eCPM = 0;
                }
                baseNativeAd.setBiddingPrice(eCPM);
                nativeList.add(baseNativeAd);
                callLoadSuccess(nativeList);
            }

            // Ads delivered through this list overload produce no load result.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean b, double v, int reason, Map<String, Object> map) {
        super.receiveBidResult(b, v, reason, map);
        // Binding happens only on a lost bid, and only when both the helper and a loaded ad exist.
        if (!b && slotHelper != null && nativeAd != null){
            slotHelper.bindAd(nativeAd);
        }
    }
}
