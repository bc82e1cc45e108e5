// Stand-in for the vivo ad SDK's rewarded-video listener, as the app names it (ad.player.PlayerCache).
package ad.player;

import splashloader.SplashAdInfo;

public interface PlayerCache {

    void onAdReady();

    void onAdProgress(SplashAdInfo info);

    void onAdShow();

    void onRewardVerify();

    void onAdClose();

    void onAdClick();
}
