/*
 * Holds fixed build metadata for the SDK as compile-time constants: version code and name, debug
 * flag, build type and package name.
 */
package sdk.info;

public final class SdkInfo {
    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "secboxsdk-v1.0.0.0-4836a5a";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.vivo.secboxsdk";

}
