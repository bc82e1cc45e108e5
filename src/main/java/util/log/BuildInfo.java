/*
 * Compile-time constants describing the build: name, release type, version code and name, empty
 * suffix, debug off.
 */
package util.log;

/**
 * 编译信息
 */
public final class BuildInfo {

    public static final String NAME = "vivo.util";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String EMPTY_SUFFIX = "";

    public static final boolean DEBUG = false;
}
