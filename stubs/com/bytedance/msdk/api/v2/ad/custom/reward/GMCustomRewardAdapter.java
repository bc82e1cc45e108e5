// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): base of a custom network's rewarded-video adapter. This
// stand-in mediates no custom networks, so the events the subclass reports are dropped.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Map;

public abstract class GMCustomRewardAdapter {
    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double ecpm) {
    }

    public final void callLoadFail(GMCustomAdError error) {
    }

    public final void callRewardedAdShow() {
    }

    public final void callRewardClick() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVerify(RewardItem item) {
    }

    public final void callRewardedAdClosed() {
    }
}
