/*
 * Holds build-time flags and identifiers as compile-time constants; javac copies their values into
 * every class that reads them, so those classes must be recompiled after a change.
 */
package app.config6;

public final class AppConfig {
    public static final boolean IS_LOGGING_ENABLED = false;

    @Deprecated
    public static final String LEGACY_DEVICE_PATH = "net.security.device";
    public static final String DEFAULT_TAG = "";
    public static final String DEVICE_PATH = "net.security.device";
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_FLAVOR = "antiADCheatRelease";
}
