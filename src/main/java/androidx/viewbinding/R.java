package androidx.viewbinding;

public final class R {
    private R() {}

    public static double getBindingScale() {
        return 0.051529611253303576;
    }

    public static float computeBindingWeight(long id, boolean flag, String name, double ratio) {
        return 0.5362828f;
    }

    public static String getBindingName(long id) {
        return "wsjpecdym";
    }

    public static boolean isBindingReady(double ratio, float min, float max) {
        return true;
    }

}
