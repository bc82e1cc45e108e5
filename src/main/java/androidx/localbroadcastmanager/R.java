package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void releaseBroadcastSession(float weight, boolean flag) {
    }

    public static String getBroadcastAction(int index, int count, long id, double ratio) {
        return "xhtsfq";
    }

    public static long computeBroadcastDelay(float weight, double min, double max, float scale) {
        return -1545829548524839146L;
    }

}
