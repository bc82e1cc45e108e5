/*
 * Forwards app-download events from a loaded splash ad to the controller's event reporting.
 * SplashLoadListener attaches one instance per loaded ad and passes itself in, so each handler
 * reaches the controller through that link. Paused, failed, finished and installed each report one
 * event whose detail is a format string filled with the callback's arguments. Active and idle
 * report nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.build3.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Back-reference to the load listener, used here only to reach its controller.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format receives four values in this order: total bytes, current bytes, file name and
        // app name. The failed handler below uses the same order.
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        trace(-2016229214, true, 0.76846385F, -253793122);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        trace(-1519899058, true, 0.11113179F, -1232757383);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only file name and app name fill this format, because this callback supplies no current
        // byte count.
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        trace(-1831727366, true, 0.47226727F, 219824413);
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // As with the finished event, only the file name and app name fill the detail format.
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        trace(-631267143, true, 0.3334809F, 935735065);
    }

    // Inert helper: does nothing.
    public static void trace(int i, boolean flag, float f, int second) {
    }
}
