/*
 * Compile-time build constants: package name, build type, empty flavor, debug flag off, version
 * name and code.
 */
package app.build;

public final class AppBuildInfo {

  public static final String PACKAGE_NAME = "com.uc.browser";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "1.3.0";

  public static final int VERSION_CODE = 1;
}
