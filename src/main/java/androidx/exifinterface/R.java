package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean isExifTagValid(float value, String name) {
        return true;
    }

    public static int computeExifOffset(float value, String name, boolean flag, double ratio) {
        return -2129787664;
    }

    public static float getExifScale(double ratio) {
        return 0.93796504f;
    }

}
