package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static int computeRxCount(double ratio, int index) {
        return -1766531325;
    }

    public static long computeRxHash(long seed, int index, boolean flag, String name) {
        return -5991724098558972820L;
    }

    public static void releaseRxSubscription(long id) {
    }

}
