/*
 * Posted to the main thread after an OAID lookup completes, it passes that lookup's OAID, which
 * may be empty, to the callback.
 */
package app.util2;

public class NotifyResultRunnable implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public NotifyResultRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(oaid);
        }
    }
}
