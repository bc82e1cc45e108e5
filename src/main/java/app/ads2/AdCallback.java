/*
 * Static helpers that ignore their arguments and each return a fixed value, plus a nested set of
 * integer media type codes.
 */
package app.ads2;

public interface AdCallback {
    static double scoreOf(int i, String s, long l, boolean z) {
        return 0.3126976561783079;
    }

    static boolean isEnabled() {
        return false;
    }

    static long getSeed() {
        return -6279564174904823950L;
    }

    interface MediaTypes {
        /**
         * The five media type codes run from 1 to 5 in steps of one, so any other int matches none
         * of them.
         */
        int TYPE_SPLASH = 1;
        int TYPE_FEED = 2;
        int TYPE_FULLSCREEN = 3;
        int TYPE_REWARD = 4;
        int TYPE_BANNER = 5;

        static long toMask(int i, double d, boolean z, boolean z1) {
            return -1142714319819806862L;
        }

        static String nameOf(String s, boolean z, int i) {
            return "ajttpxg";
        }

        static double weightOf(int i, int i1, String s, int i2) {
            return 0.7628973417517332;
        }

        static String defaultName() {
            return "ive";
        }
    }
}
