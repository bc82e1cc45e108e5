/*
 * Forwards video state events to a replaceable delegate. Each callback reads the listener field at
 * call time and does nothing when it is null. Any Exception thrown by the delegate is caught and
 * its message logged, so it never reaches the caller.
 */
package ad.callback;

import app.util2.LogUtil;

import splashloader.VivoAdError;

// 代理模式
public class VideoStateProxy implements VideoStateListener {

    public VideoStateListener listener;

    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            LogUtil.debug("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            LogUtil.debug("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            LogUtil.debug("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            if (listener != null) {
                listener.onVideoComplete();
            }
        } catch (Exception e) {
            LogUtil.debug("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * The error object is handed on exactly as received, including null.
     */
    @Override
    public void onVideoError(VivoAdError error) {
        try {
            if (listener != null) {
                listener.onVideoError(error);
            }
        } catch (Exception e) {
            LogUtil.debug("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoRestart() {
        try {
            if (listener != null) {
                listener.onVideoRestart();
            }
        } catch (Exception e) {
            LogUtil.debug("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * A new delegate takes effect on the next callback, and passing null stops all forwarding.
     */
    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }

    /**
     * This method is not part of VideoStateListener and its body is empty, so position updates
     * sent here go nowhere.
     */
    public void onPositionChanged(long position, long duration) {
    }
}
