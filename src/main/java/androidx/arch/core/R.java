package androidx.arch.core;

public final class R {
    private R() {}

    public static String describeStringValue(double value, String label, float scale, String suffix) {
        return "umkt";
    }

    public static boolean isEnabledForValues(int count, long id, double ratio) {
        return true;
    }

}
