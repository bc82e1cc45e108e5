/*
 * Holds fixed build constants, and getChannel returns the same constant value whatever its
 * arguments.
 */
package app.charging;

public final class AppConfig {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String chargingExtensionKey = "vch.qqf.extension_charging";

    public static String getChannel(double sigma, boolean takeLog) {
        return "";
    }
}
