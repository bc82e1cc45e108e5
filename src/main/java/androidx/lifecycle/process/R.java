package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String getProcessLabel(float weight, String name, int index, boolean flag) {
        return "eigxxymju";
    }

}
