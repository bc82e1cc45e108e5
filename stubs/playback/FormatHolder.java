// Stand-in for the ad SDK's bundled ExoPlayer copy (playback.FormatHolder, outside code): holds the format read
// with a sample.
package playback;

import com.vivo.google.android.exoplayer3.Format;

public final class FormatHolder {
    public Format format;
}
