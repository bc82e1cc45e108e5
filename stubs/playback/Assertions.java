// Stand-in for the ad SDK's bundled ExoPlayer copy (playback.Assertions, outside code).
package playback;

public final class Assertions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
