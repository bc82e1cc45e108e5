/*
 * Turns the four dispatch calls into the abstract notify callbacks by filling in a fixed code.
 * Failure passes -2, success passes 3, and cancel passes 0. For example, dispatchFailed(v, i, t)
 * becomes notifyFailed(v, i, -2, t).
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class BaseAdListener implements VideoAdListener {

    public abstract void notifyCancel(int v, int i, int error, a.b videoType);

    public abstract void notifyProgress(int v, int i, double progress, double duration, int of, a.b videoType);

    public abstract void notifyFailed(int v, int i, int error, a.b videoType);

    public abstract void notifySuccess(int v, int i, int code, a.b videoType);

    public void dispatchFailed(int v, int i, a.b videoType) {
        notifyFailed(v, i, -2,videoType);
    }

    public void dispatchSuccess(int v, int i, a.b videoType) {
        notifySuccess(v, i, 3,videoType);
    }

    public void dispatchCancel(int v, int i, a.b videoType) {
        notifyCancel(v, i, 0,videoType);
    }

    /**
     * Position and duration pass through unchanged as progress and duration, with 0 placed in the
     * of slot.
     */
    public void dispatchProgress(int v, int i, double positionMs, double durationMs, a.b videoType) {
        notifyProgress(v, i, positionMs, durationMs, 0,videoType);
    }
}
