// Stand-in for the base renderer of the ad SDK's bundled ExoPlayer copy (playback.BaseRenderer, outside code; the
// player engine is not rebuilt): it has no sample stream, so readSource reads nothing.
package playback;

import com.vivo.google.android.exoplayer3.Format;

public abstract class BaseRenderer {
    /** readSource's answer when no buffer or format was read. */
    public static final int RESULT_NOTHING_READ = -3;

    private final int trackType;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(Format format);

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onStreamChanged(Format[] formats) {
    }

    protected int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
