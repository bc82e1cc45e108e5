/*
 * Posted to the main thread after an OAID lookup error, it reports the OAID the helper already
 * holds, possibly null.
 */
package app.util2;

public class NotifyCallbackRunnable implements Runnable {
    public final OaidListener listener;

    public NotifyCallbackRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(OaidHelper.getCachedOaid(listener.helper));
        }
    }
}
