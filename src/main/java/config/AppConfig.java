package config;

/**
 * Settings of the video and report code: whether the external cache directory may be used, and the
 * User-Agent of plain report requests.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    private boolean externalStorageAllowed;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isExternalStorageAllowed() {
        return externalStorageAllowed;
    }

    /** The system's default HTTP User-Agent. */
    public String getUserAgent() {
        return System.getProperty("http.agent", "");
    }
}
