package logging;

/**
 * Marks a page whose web log lines the app may upload (BrowserActivity).
 */
public interface LogUploader {
}
