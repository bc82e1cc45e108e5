/*
 * Fixed build values for a release, non-debug build of the library named by LIBRARY_ID.
 */
package app.config5;

public final class AppConstants {
    public static final String LIBRARY_ID = "vch.qqf.common_library";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final int getVersionCode() { return 276043181; }

}
