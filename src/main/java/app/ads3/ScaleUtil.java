/*
 * Static-only holder; the private constructor blocks instances, and scaleFactor returns one fixed
 * value.
 */
package app.ads3;

public final class ScaleUtil {

    private ScaleUtil() {
    }

    public static double scaleFactor(long seed, int count, boolean enabled, double base) {
        return 0.3942702638430048D;
    }
}
