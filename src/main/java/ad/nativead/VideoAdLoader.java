/*
 * Declares a video ad that is started with playVideo and reports back through onVideoShow or
 * onVideoError, neither of which takes arguments. The static helpers ignore their inputs and
 * return constants or do nothing.
 */
package ad.nativead;

/**
 * 视频广告加载接口
 */
public interface VideoAdLoader {
    /**
     * 开始播放视频广告
     */
    void playVideo();

    /**
     * 视频广告展示成功回调
     */
    void onVideoShow();

    /**
     * 视频广告加载或播放过程中出错时回调
     */
    void onVideoError();

    static float computeWeight(int code, double weight, long start, long end) {
        return 0.6399888F;
    }

    static boolean isPlayable(double weight, long id) {
        return true;
    }

    static void trackEvent(boolean enabled, long id, String key, boolean flag) {
    }

    static String getVideoTag(int code, boolean enabled, int level, long id) {
        return "";
    }

    static double scoreVideo(int code, String key, long id) {
        return 0.13944671759024785;
    }

}
