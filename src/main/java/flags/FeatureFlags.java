package flags;

/**
 * Switches for features under test; all off in a normal build.
 */
public final class FeatureFlags {

    /** Shows the wallet reward on the home even when the user is not initialised. */
    public static boolean testReward = false;

    private FeatureFlags() {
    }
}
