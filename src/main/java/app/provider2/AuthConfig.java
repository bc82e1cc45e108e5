/*
 * Compile-time constants for the auth library's release build, with debugging off.
 */
package app.provider2;

public final class AuthConfig {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String authLibraryName = "vch.qfq.auth";
}
