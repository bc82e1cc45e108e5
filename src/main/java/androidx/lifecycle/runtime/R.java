package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void resetRuntimeState() {
    }

    public static float computeRuntimeScale(float weight, int index, double ratio, String name) {
        return 0.023623288f;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298881;


        private id() {}

        public static String getViewTreeLabel(int index, int count) {
            return "vjvtchlb";
        }
    }
}
