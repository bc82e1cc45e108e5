package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import playback.Assertions;
import playback.BaseRenderer;
import playback.DecoderFactory;
import playback.DecoderInputBuffer;
import playback.FormatHolder;
import playback.MetadataDecoder;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    /**
     * A metadata output.
     */
    public interface MetadataOutput {

        /**
         * Called when there is metadata associated with the current playback time.
         *
         * @param metadata The metadata.
         */
        void onMetadata(Metadata metadata);

    }

    public static final int MSG_METADATA = 0;

    /**
     * Capacity of the ring buffer of decoded metadata. Once it is full, render stops reading input
     * until the head entry is dispatched.
     */
    public static final int MAX_PENDING = 5;

    public final MetadataOutput output;

    public final Handler outputHandler;

    public final DecoderFactory decoderFactory;

    public final FormatHolder formatHolder;

    public final DecoderInputBuffer inputBuffer;

    public final Metadata[] pendingMetadata;

    public final long[] pendingTimestamps;

    /**
     * pendingHead is the slot of the oldest entry and pendingCount is the number queued. Both
     * index pendingMetadata and pendingTimestamps in parallel.
     */
    public int pendingHead;

    public int pendingCount;

    public MetadataDecoder decoder;

    public boolean inputEnded;

    /**
     * @param output   The output.
     * @param outputLooper The looper associated with the thread on which metadata should be emitted. If the
     *                     output requires a specific thread, the looper of that thread should be supplied here.
     *                     Null may be passed if the output may be called on an arbitrary thread.
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, DecoderFactory.DEFAULT);
    }

    /**
     * @param output         The output.
     * @param outputLooper       The looper associated with the thread on which metadata should be emitted. If the
     *                           output requires a specific thread, the looper of that thread should be supplied here.
     *                           Null may be passed if the output may be called on an arbitrary thread.
     * @param decoderFactory The factory from which {@link MetadataDecoder}s will be obtained.
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper, DecoderFactory decoderFactory) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        // Without a looper, metadata is delivered directly on the thread that calls render.
        outputHandler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        formatHolder = new FormatHolder();
        inputBuffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[MAX_PENDING];
        pendingTimestamps = new long[MAX_PENDING];
    }

    /**
     * Runs on the output looper's thread. Only MSG_METADATA is ever posted, so any other code
     * throws.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_METADATA:
                emitMetadata((Metadata) msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reads at most one buffer per call, and only while the queue has room.
        if (!inputEnded && pendingCount < MAX_PENDING) {
            inputBuffer.clear();
            int result = readSource(formatHolder, inputBuffer, false);
            if (result == -4) {
                // Flag 4 marks the end of the input stream.
                if (inputBuffer.hasFlag(4)) {
                    inputEnded = true;
                } else if (!inputBuffer.hasFlag(Integer.MIN_VALUE)) {
                    // Reached only when neither the end-of-stream flag nor the Integer.MIN_VALUE
                    // flag is set. Buffers with the latter are neither decoded nor queued.
                    inputBuffer.subsampleOffsetUs = formatHolder.format.ₗ;
                    ((Buffer) inputBuffer.data).flip();
                    // The flip above makes the decoder read from the start of the written bytes.
                    // The new entry goes after the tail. With pendingHead 3 and pendingCount 4,
                    // index is (3 + 4) % 5 = 2.
                    int index = (pendingHead + pendingCount) % MAX_PENDING;
                    // decoder is set only in onStreamChanged and cleared in onDisabled, so it must
                    // be set before render reaches this point.
                    pendingMetadata[index] = decoder.decode(inputBuffer);
                    pendingTimestamps[index] = inputBuffer.timeUs;
                    pendingCount++;
                }
            }
        }

        // At most one entry leaves per call, and only once the playback position has reached its
        // timestamp.
        if (pendingCount > 0 && pendingTimestamps[pendingHead] <= positionUs) {
            dispatchMetadata(pendingMetadata[pendingHead]);
            // Clearing the slot means the buffer no longer holds a reference to dispatched
            // metadata.
            pendingMetadata[pendingHead] = null;
            pendingHead = (pendingHead + 1) % MAX_PENDING;
            pendingCount--;
        }
    }

    @Override
    public int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            return 3;
        }
        return 0;
    }

    @Override
    public void onDisabled() {
        clearPending();
        decoder = null;
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        // After a seek, queued metadata belongs to the old position. Reading restarts even if
        // input had ended.
        clearPending();
        inputEnded = false;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format of the new stream is used to create the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    private void emitMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    private void clearPending() {
        // Timestamps are left in place; with pendingCount at zero they are never read.
        Arrays.fill(pendingMetadata, null);
        pendingHead = 0;
        pendingCount = 0;
    }

    private void dispatchMetadata(Metadata metadata) {
        if (outputHandler != null) {
            outputHandler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
        } else {
            emitMetadata(metadata);
        }
    }

}
