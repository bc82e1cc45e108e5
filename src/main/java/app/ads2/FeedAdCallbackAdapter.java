/*
 * Base feed-ad callback whose show handler calls a constant-returning adjust helper and whose
 * error handler only builds a local message text; reload calls getDelay and discards the result.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    private final static String LOG_TAG = "QfqAdListener";
    @Override
    public void onAdShow() {
        adjust(0.39148033F);
    }

    @Override
    public void onAdError(int code, String msg) {
        String format="onError:[code="+code+", msg="+msg+"]";
    }

    public void reload() {
        getDelay();
    }

    public static double getDelay() {
        return 0.11615103616565081;
    }

    public static double interpolate(float f, float f1, double d) {
        return 0.4242153105966746;
    }

    public static float parseScale(String s, String s1, boolean z) {
        return 0.4219212F;
    }

    public static float adjust(float f) {
        return 0.6024999F;
    }
}
