/*
 * Non-instantiable holder of two static methods that ignore any arguments and return fixed
 * constants.
 */
package ks.adapter;

public final class KsSampleUtil {

    private KsSampleUtil() {
    }


    public static double getSampleRate() {
        return 0.7615521267755336;
    }


    public static float getScale(boolean flag, double value, String tag) {
        return 0.706423F;
    }
}
