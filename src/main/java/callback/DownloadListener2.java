package callback;

/**
 * Told how opening or downloading a file went: 1 when it was handed on, -1 when it could not be.
 */
public interface DownloadListener2 {
    void onResult(int result);
}
