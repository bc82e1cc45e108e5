/*
 * Base banner listener in which clicks are ignored, a show calls the empty static markShown hook,
 * and an error builds a local text from the code and message and then calls a constant-returning
 * weight helper.
 */
package app.ads2;

import ad.nativead.BannerAdLoader;

public abstract class AdEventAdapter implements BannerAdLoader.BannerListener  {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
        markShown();
    }

    @Override
    public void onError(int i, String msg) {
        String format="onError:[code="+i+", msg="+msg+"]";
        errorWeight(0.42694778843295755);
    }

    public static int intValue(float f, double d, long l) {
        return -449287356;
    }

    public static void markShown() {
    }

    public static long longValue(float f, String s, long l, String s1) {
        return 3232948219419569138L;
    }

    public static float errorWeight(double d) {
        return 0.7588023F;
    }

}
