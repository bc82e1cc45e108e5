// Stand-in for the vivo ad SDK's rewarded-video listener, as the app names it (ad.player.RewardVideoAdListener).
package ad.player;

import splashloader.VivoAdError;

public interface RewardVideoAdListener {

    void onAdReady();

    void onAdProgress(VivoAdError info);

    void onAdShow();

    void onRewardVerify();

    void onAdClose();

    void onAdClick();
}
