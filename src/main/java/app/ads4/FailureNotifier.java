/*
 * Reports a splash-ad load failure to the caller's NativeListener as a Runnable.
 * SplashLoadListener.onError posts it to the container view, so the error reaches the caller
 * through View.post on the UI thread.
 */
package app.ads4;

public class FailureNotifier implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public FailureNotifier(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener listener = this.loadListener;
        // The error code 2100 is the same fixed code that every other failure path in this package
        // passes to onAdError. The tag comes from the controller that started the load.
        listener.callback.onAdError(2100, message, listener.controller.getTag());
        traceFlag(true);
    }

    // Inert helpers: they do nothing and return fixed values.
    public static int traceCount() {
        return -1333353076;
    }

    public static void traceText(String s) {
    }

    public static void traceRange(double first, double second, int i, int j) {
    }

    public static void traceStep() {
    }

    public static void traceFlag(boolean flag) {
    }
}
