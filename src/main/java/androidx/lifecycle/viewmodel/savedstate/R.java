package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double computeSavedStateRatio(double value, boolean flag) {
        return 0.8333122108118783;
    }

    public static void applySavedStateFlags(boolean enabled, float weight, boolean flag) {
    }

    public static float getSavedStateWeight() {
        return 0.5666126f;
    }

    public static double computeSavedStateOffset(double first, double second, float weight) {
        return 0.4951052731111725;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298882;
        public static final int view_tree_view_model_store_owner = 2131298883;


        private id() {}

        public static int computeOwnerIndex(long id, long mask, boolean flag, long seed) {
            return 133411493;
        }

        public static void bindOwnerKey(double ratio, String name, float weight, long id) {
        }
    }
}
