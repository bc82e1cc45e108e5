/*
 * Compile-time constants for the clean module: a tool tag, a build type, and switches for enabling
 * it and for verbose output.
 */
package app.clean;

public final class CleanConfig {
    public static final String toolTag = "vipc.tool.clean";
    public static final String buildType = "release";

    public static final boolean enabled = true;
    public static final boolean verbose = false;
}
