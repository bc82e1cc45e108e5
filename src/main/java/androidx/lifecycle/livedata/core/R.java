package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean isCoreObserverActive(boolean flag, int index, long id) {
        return true;
    }

    public static String getCoreEventName(int index, boolean flag, float weight) {
        return "aovkab";
    }

    public static boolean isCoreValueChanged(double ratio, int index, float weight) {
        return true;
    }

    public static double computeCoreDelay(float weight, long id, boolean flag) {
        return 0.34483963043647525;
    }
}
