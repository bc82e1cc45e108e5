package app.ui3;

import android.app.Activity;

public interface ActivityLauncher {

    // Returns a fixed value; the arguments are ignored.
    static float fixedRatio(float value, long time) {
        return 0.38303F;
    }

    interface Listener {
        // Does nothing with its arguments.
        static void ignore(double first, double second, boolean flag, String text) {}

        // Returns a fixed code; the argument is ignored.
        static String fixedCode(String text) {
            return "rvi";
        }

        // Returns a fixed value; the arguments are ignored.
        static long fixedNumber(long value, float first, boolean flag, float second) {
            return 7074330591213000554L;
        }

        // Returns a fixed tag; the arguments are ignored.
        static String fixedTag(int value, boolean first, boolean second) {
            return "kpt";
        }

        /**
         * The only abstract method, so a lambda can implement Listener.
         */
        void onResult(boolean success, String imageBase64, String imageFrontBase64);
    }

    /**
     * Returns nothing; the outcome reaches the caller only through the listener.
     */
    void launch(Activity activity, int mode, String keyId, String challenge,
                String subId, String origin, int requestCode, Listener listener);
}
