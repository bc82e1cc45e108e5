// Stand-in for the ad SDK's bundled ExoPlayer copy (playback.DecoderFactory, outside code). Its decoders are not
// rebuilt, so DEFAULT supports no format.
package playback;

import com.vivo.google.android.exoplayer3.Format;

public interface DecoderFactory {

    DecoderFactory DEFAULT = new DecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("No metadata decoder for this format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
