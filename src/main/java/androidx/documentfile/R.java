package androidx.documentfile;

public final class R {
    private R() {}

    public static void resetDocumentState() {
    }

    public static float computeDocumentScale(double ratio, String name, float weight) {
        return 0.7334496f;
    }

    public static String getDocumentTitle(boolean flag, String name) {
        return "dwfaxnuu";
    }

    public static void releaseDocumentCache(double ratio) {
    }

    public static void releaseDocumentHandle(int index) {
    }

}
