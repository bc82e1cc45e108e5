/*
 * Gives VideoAdListener and the playback methods it inherits empty default bodies, so subclasses
 * override only what they need. Because the class is abstract, onPlayStart, onPlayResume,
 * onPlayEnd, onAdClick, onAdExpose, onAdSkip and onSuccess are left for subclasses to implement.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

/**适配器设计模式*/
public abstract class VideoAdAdapter implements VideoAdListener {
    @Override
    public void onError(int what, int extra, String ext) {

    }

    @Override
    public void onProgressUpdate(long secondsPosition, long duration) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onBufferUpdate(int secondBuffer) {

    }

    @Override
    public void onPlayPause() {

    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }


    /**
     * An empty body means failures reported through this adapter are dropped unless a subclass
     * overrides the method.
     */
    @Override
    public void onFailed(int i, int i1, a.b videoType) {

    }

    @Override
    public void onProgress(int i, int i1, double v, double v1, a.b videoType) {

    }

    @Override
    public void onVideoEnd() {

    }

    @Override
    public void onCancel(int i, int i1, a.b videoType) {

    }

    @Override
    public void onProgressChanged(int i, int i1, double v, double v1, a.b videoType) {

    }
}
