package ad.callback;

import splashloader.SplashAdInfo;

public interface VideoStateListener {
    void onVideoCached();

    /** 暂停 */
    void onVideoPause();

    /** 开始播放 */
    void onVideoStart();

    void onVideoComplete();

    /**
     * Only the error callback carries the SplashAdInfo; the others take no arguments.
     */
    void onVideoError(SplashAdInfo ad);

    void onVideoRestart() ;
}
