package androidx.interpolator;

public final class R {
    private R() {}

    public static String getInterpolatorName(double ratio) {
        return "ggqogk";
    }

    public static boolean isInterpolatorReady() {
        return true;
    }

}
