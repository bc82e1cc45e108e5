/*
 * Holds fixed build values: application id, build type, empty flavor, debug switch off, version
 * code and version name.
 */
package app.config7;

/**
 * 构建常量。
 */
public final class BuildConstants {

    public static final String APPLICATION_ID = "com.vivo.advv.virtualview";

    /**
     * Holds the same value as APPLICATION_ID.
     */
    @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.vivo.advv.virtualview";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final boolean ENABLE_DEBUG = false;

    public static final int VERSION_CODE = 3;

    public static final String VERSION_NAME = "1.0.0.3";
}
