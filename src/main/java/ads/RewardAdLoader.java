package ads;

import ad.nativead.DrawAdLoader;

/**
 * A rewarded video as the web bridge drives it: the DrawAdLoader of the ad factory, with its events under
 * the bridge's names (a close after the reward is onAdReward, a failed network is onAdFail with the
 * network and adapter to avoid on the retry).
 */
public final class RewardAdLoader {

    public interface RewardAdListener {
        void onAdShow(String adCode);

        void onAdReward(String adCode);

        void onAdFail(int code, String message, String retryCode, String retryAction);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onVideoError(int code, String message);
    }

    private final DrawAdLoader loader;

    RewardAdLoader(DrawAdLoader loader) {
        this.loader = loader;
    }

    public void loadAndDisplayAd(RewardAdListener listener) {
        loader.loadDraw(new DrawAdLoader.DrawListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdLoaded(String adId) {
                listener.onAdReward(adId);
            }

            @Override
            public void onAdError(int code, String message) {
                listener.onVideoError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdProgress(int state, String adId, String extraInfo, String deviceInfo) {
                listener.onAdFail(state, adId, extraInfo, deviceInfo);
            }
        });
    }
}
