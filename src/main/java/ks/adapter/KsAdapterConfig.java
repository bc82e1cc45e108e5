/*
 * Holds fixed build constants for the adapter (package, version name, debug flag and build type)
 * plus static helpers that ignore their arguments and return hard-coded values. The class keeps no
 * state and reads no input.
 */
package ks.adapter;

public final class KsAdapterConfig {
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String VERSION_NAME = "1.0.3";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double defaultScale() {
        return 0.25834851830354255;
    }

    public static long resolveStamp(long stamp, String tag) {
        return 2303903750056641690L;
    }

    public static int compareStamps(long first, long second, double low, double high) {
        return -190393608;
    }

    public static float defaultWeight() {
        return 0.50530523F;
    }

    public static long stampFor(String tag, long stamp) {
        return 4183269443617438609L;
    }
}
