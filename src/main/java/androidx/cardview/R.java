package androidx.cardview;

public final class R {
    private R() {}

    public static void resetDefaults() {
    }

    public static double getCardScale() {
        return 0.23387774998121802;
    }

    public static int computeColorIndex(float weight) {
        return 1665442593;
    }

    public static float getBlendFactor(int index, float weight, double ratio) {
        return 0.8807521f;
    }

    public static int getDefaultFlags() {
        return 1463827448;
    }
    public static final class attr {
        public static final int cardBackgroundColor = 2130968700;
        public static final int cardCornerRadius = 2130968701;
        public static final int cardElevation = 2130968702;
        public static final int cardMaxElevation = 2130968704;
        public static final int cardPreventCornerOverlap = 2130968705;
        public static final int cardUseCompatPadding = 2130968706;
        public static final int cardViewStyle = 2130968707;
        public static final int contentPadding = 2130968785;
        public static final int contentPaddingBottom = 2130968786;
        public static final int contentPaddingLeft = 2130968787;
        public static final int contentPaddingRight = 2130968788;
        public static final int contentPaddingTop = 2130968789;


        private attr() {}

        public static void applyAttributeDefaults(String name, long id) {
        }

        public static float measureAttributeWeight(float size, boolean enabled, boolean flag) {
            return 0.66766024f;
        }

        public static int resolveAttributeIndex(boolean enabled, String name, int index, float weight) {
            return 694081076;
        }

        public static boolean isAttributeSet() {
            return false;
        }
    }
    public static final class color {
        public static final int cardview_dark_background = 2131099752;
        public static final int cardview_light_background = 2131099753;
        public static final int cardview_shadow_end_color = 2131099754;
        public static final int cardview_shadow_start_color = 2131099755;


        private color() {}

        public static float getColorAlpha() {
            return 0.67469364f;
        }

        public static long parseColorKey(float weight, String key, String name) {
            return 9029969331486086576L;
        }

        public static double computeColorRatio(float weight, long id, float scale, boolean enabled) {
            return 0.118050455077096;
        }

        public static double computeColorDelta(boolean enabled, long id, long mask, double ratio) {
            return 0.3170146235741431;
        }

        public static long mixColorChannels(long base, int index, boolean enabled, long mask) {
            return -7905078782002338646L;
        }
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165313;
        public static final int cardview_default_elevation = 2131165314;
        public static final int cardview_default_radius = 2131165315;


        private dimen() {}

        public static boolean checkDimenRange(double min, String name, float max, boolean strict) {
            return true;
        }

        public static boolean isDimenValid(float value, boolean flag, long id, float scale) {
            return false;
        }

        public static double getDimenScale() {
            return 0.04434505688439527;
        }

        public static int getDimenOffset() {
            return -311633248;
        }

        public static long computeDimenSize(boolean flag, int index) {
            return -6087983288348650804L;
        }
    }
    public static final class style {
        public static final int Base_CardView = 2131820567;
        public static final int CardView = 2131820780;
        public static final int CardView_Dark = 2131820781;
        public static final int CardView_Light = 2131820782;


        private style() {}

        public static int getStyleIndex(int index) {
            return 702453827;
        }

        public static int resolveStyleId(int index, String name) {
            return -1243603720;
        }

        public static String getStyleName(float weight, boolean flag) {
            return "hbkqrekd";
        }

        public static long computeStyleHash(long seed, float weight) {
            return 3878956092716858035L;
        }
    }
    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            CardView = new int[]{
                    16843071,
                    16843072,
                    2130968700,
                    2130968701,
                    2130968702,
                    2130968704,
                    2130968705,
                    2130968706,
                    2130968785,
                    2130968786,
                    2130968787,
                    2130968788,
                    2130968789
            };
        }

        private styleable() {}

        public static double getStyleableRatio(String name) {
            return 0.6207987878017106;
        }

        public static void applyStyleableFlags(boolean enabled, long id) {
        }

        public static double measureStyleableRatio(boolean enabled, int index, String name) {
            return 0.41674326339885814;
        }

        public static String getStyleableLabel(int index) {
            return "ccrscvydg";
        }

        public static long computeStyleableOffset(String name, float min, float max, long id) {
            return 2955597199032536197L;
        }
    }
}
