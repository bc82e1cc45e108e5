/*
 * Static holder that cannot be instantiated; each method returns one fixed constant and ignores
 * any arguments passed in.
 */
package app.ad.noah;

public final class MathUtils {

    private MathUtils() {
    }

    public static double getRatio() {
        return 0.12757029025903077;
    }

    public static float getScale() {
        return 0.837299F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeed(boolean z, double d, boolean z2) {
        return -5542171178443962200L;
    }

}
