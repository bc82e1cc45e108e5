package permission;

/**
 * Told by PermissionChecker.requestAgain when the user comes back from the app's settings screen
 * with the asked permissions granted.
 */
public interface FeedbackHelper {

    void onGranted();
}
