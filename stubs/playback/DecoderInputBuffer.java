// Stand-in for the ad SDK's bundled ExoPlayer copy (playback.DecoderInputBuffer, outside code): one sample's
// bytes, flags and time.
package playback;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data = ByteBuffer.allocate(0);
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        data.clear();
        timeUs = 0;
        flags = 0;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
