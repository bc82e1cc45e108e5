package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float computeLiveDataWeight(long id, long mask, int index) {
        return 0.62308747f;
    }

    public static String getLiveDataKey(long id, int index, float weight, String name) {
        return "buoqvhqijk";
    }

}
