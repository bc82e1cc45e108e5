package logging;

import android.app.Activity;

/**
 * Marks a page whose web log lines the app may upload (BrowserActivity, BrowserFragment).
 */
public interface LogUploader {

    /** A log line of the page. */
    default void onLogEvent(String message) {
    }

    /** The activity the page's log belongs to. */
    default Activity getLogActivity() {
        return null;
    }
}
