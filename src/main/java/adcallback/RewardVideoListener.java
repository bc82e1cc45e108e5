package adcallback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Result of a cached Pangle rewarded-video load (app.util2.AdLoader, type 4). */
public interface RewardVideoListener extends AdListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
