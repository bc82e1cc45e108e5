/*
 * Loads a Noah rewarded video for a mediation rewarded slot and relays its click, show, video-end,
 * reward and close events to the mediation callbacks. load builds a bidding helper, rejects an
 * empty slot ID, and on success stores the ad and reports its price, clamped at zero, as the eCPM.
 * showAd notifies the helper of the win before showing. receiveBidResult hands the ad to the
 * helper on a loss, and onDestroy destroys the stored ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.noah.NoahBiddingHelper;

public class QfqNoahCustomVideo extends GMCustomRewardAdapter {

    /**
     * Null until onAdLoaded; showAd and onDestroy skip it while it is null.
     */
    private RewardedVideoAd rewardedAd;
    private NoahBiddingHelper slotHelper;
    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // Created before the slot ID check, so receiveBidResult can still reach it after an early
        // failure.
        slotHelper = new NoahBiddingHelper(gmAdSlotRewardVideo);
        String adSlotId = gmCustomServiceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(adSlotId)){
            callLoadFail(new GMCustomAdError(-1,"缺少广告ID"));
            return;
        }
        // The load context must be an Activity, or the cast throws.
        RewardedVideoAd.getAd((Activity) context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(new GMCustomAdError(adError.getErrorCode(),adError.getErrorMessage()));
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedAd = rewardedVideoAd;
                double eCPM = rewardedVideoAd.getPrice();
                // For example, a price of -5 is reported as an eCPM of 0.
                if (eCPM < 0){
                    eCPM = 0;
                }
                callLoadSuccess(eCPM);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardClick();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardedAdShow();
            }

            // Video start has no matching mediation callback.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // 奖励信息取自广告位配置
                callRewardVerify(new RewardItem() {
                    @Override
                    public float getAmount() {
                        return gmAdSlotRewardVideo.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return gmAdSlotRewardVideo.getRewardName();
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Every reward from the SDK counts as verified, and each call returns a
                        // new empty custom data map.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardedAdClosed();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad, showAd does nothing; the helper is not notified and nothing is shown.
        if (rewardedAd != null){
            if (slotHelper != null){
                // The win is reported before show() is called.
                slotHelper.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardedAd != null){
            // The field is not cleared, so a later showAd would still call show on the destroyed
            // ad.
            rewardedAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean b, double v, int reason, Map<String, Object> map) {
        super.receiveBidResult(b, v, reason, map);
        // rewardedAd is passed as it stands, so it is null if the bid is lost before any ad has
        // loaded.
        if (!b){
            if (slotHelper != null)
            slotHelper.bindAd(rewardedAd);
        }
    }
}
