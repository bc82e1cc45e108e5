package callback;

/**
 * Outcome of cleaner.CleanManager.startWithGrant: the usage access the junk scan needs.
 */
public interface GrantCallback {

    void onGranted();

    /** The wait ended without the grant. */
    void onResult(boolean allDenied);
}
