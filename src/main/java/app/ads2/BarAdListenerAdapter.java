/*
 * Base splash-ad listener whose callbacks either do nothing or build a local text and call one of
 * two static recording hooks with fixed arguments. Those hooks have empty bodies and computeRate
 * returns a constant, so any real handling of shows, bar clicks, rewards or errors comes from
 * subclass overrides.
 */
package app.ads2;

import ad.nativead.SplashAdLoader;

@SuppressWarnings("unused")
public abstract class BarAdListenerAdapter implements SplashAdLoader.SplashListener {
    private final static String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String info="onAdShow ecpm:" +ecpm;
        recordShow(true, true, 1287874892, 0.6045087F);
    }

    @Override
    public void onAdVideoBarClick() {
        record(1572092290, 0.5748895620402246, false, "wmweeut");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
        String info="onError:[code="+code+",msg="+msg+"]";
    }

    @Override
    public void onAdReward(String rewardTips) {
        record(594459722, 0.10377675834096889, true, "gttxrl");
    }

    public static void recordShow(boolean z, boolean z1, int i, float f) {
    }

    public static double computeRate(boolean z, float f, double d, String s) {
        return 0.5463259054375487;
    }

    public static void record(int i, double d, boolean z, String s) {
    }

}
