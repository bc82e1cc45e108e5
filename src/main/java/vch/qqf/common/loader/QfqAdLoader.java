package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad requests the SDK makes through the app; the app implements it. */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adPosi);

    void cacheMixVideo(Activity activity, String adPosi, String adPosi2);

    boolean isAdCached(Activity activity, int adType, String adPosi);

    void loadFeed(Activity activity, ViewGroup container, String adPosi, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int skipSeconds, String adPosi, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, String adPosi);

    void loadSplash(Activity activity, ViewGroup container, String adPosi, QfqSplashGoCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adPosi, QfqCpuAdCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int prepareSeconds, String adPosi, QfqInteractionCallback listener);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adPosi, QfqVideoCallback listener);

    void loadVideo(Activity activity, int type, String posi, QfqVideoCallback2 listener);

    void loadVideoWithDialog(Activity activity, int adType, String adPosi, String text1, String text2, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String adPosi, String preDesc, int number, String unit, QfqVideoCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adPosi, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int bgColor, int showNoneSec, String adPosi, QfqFeedCallback listener);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that also receives the shown ad object. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object data);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onError();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
