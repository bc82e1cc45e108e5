package app.character;

/**
 * Fixed constants for this module; debugFlag is false to match the "release" buildType.
 */
public final class CharacterModuleConfig {
    public static final String moduleName = "vch.qqf.z_common_character";
    public static final String buildType = "release";
    public static final boolean debugFlag = false;

    // Always returns the same fixed value; the arguments are ignored.
    public static float scaleFactor(String text, long value, int count, String extra) {
        return 0.4978028F;
    }
}
