/*
 * Release-build constants with debugging off; getChannelTag ignores its argument and returns one
 * fixed string.
 */
package app.config2;

public final class AppConfig {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String libraryName = "vch.qqf.clean_lib";

    public static String getChannelTag(float f) {
        return "ydrfk";
    }
}
