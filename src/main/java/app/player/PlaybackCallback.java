package app.player;

/**
 * The player events that a video ad listener receives.
 */
public interface PlaybackCallback {
    void onError(int what, int extra, String ext);

    void onProgressUpdate(long secondsPosition, long duration);

    void onPrepared();

    void onBufferUpdate(int secondBuffer);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onVideoEnd();
}
