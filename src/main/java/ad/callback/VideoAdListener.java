/*
 * Extends PlaybackCallback with ad-level video events: play state changes, click, close, exposure
 * and skip. It also adds result callbacks that carry two ints and the a.b video type.
 */
package ad.callback;

import app.player.PlaybackCallback;

import com.vivo.mobilead.model.a;

/**
 * 视频广告状态监听器
 */
public interface VideoAdListener extends PlaybackCallback {

    void onPlayStart();

    void onPlayPause();

    void onPlayResume();

    void onPlayEnd();

    void onAdClick();

    void onAdClose();

    void onAdExpose();

    void onAdSkip();

    void onFailed(int i, int i1, a.b videoType);

    void onSuccess(int i, int i1, a.b videoType);

    void onProgress(int i, int i1, double v, double v1, a.b videoType);

    void onCancel(int i, int i1, a.b videoType);

    void onProgressChanged(int i, int i1, double v, double v1, a.b videoType);
}
