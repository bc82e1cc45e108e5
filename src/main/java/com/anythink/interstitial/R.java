package com.anythink.interstitial;

public final class R {
    private R() {}

    public static int computeInterstitialCode(double ratio, long id, float weight) {
        return 209326321;
    }

    public static float computeInterstitialScale(float weight, boolean flag) {
        return 0.667289f;
    }

    public static String getInterstitialName(double ratio) {
        return "tyxldecj";
    }

    public static int resolveInterstitialId(boolean flag, String name) {
        return -1796046199;
    }

}
