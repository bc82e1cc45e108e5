package ad.callback;

import splashloader.VivoAdError;

public interface VideoStateListener {
    void onVideoCached();

    /** 暂停 */
    void onVideoPause();

    /** 开始播放 */
    void onVideoStart();

    void onVideoComplete();

    /**
     * Only the error callback carries the VivoAdError; the others take no arguments.
     */
    void onVideoError(VivoAdError error);

    void onVideoRestart() ;
}
