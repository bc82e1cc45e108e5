// Stand-in for the ad SDK's bundled ExoPlayer copy (playback.MetadataDecoder, outside code).
package playback;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
