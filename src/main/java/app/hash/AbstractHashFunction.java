/*
 * Implements every input form of the hash function by turning it into bytes and passing them to
 * the one abstract method, hashBytes(byte[], int, int). Ints and longs are written little-endian,
 * strings are encoded with the given charset, and unencoded chars become two little-endian bytes
 * each. Incremental hashing goes through BufferHasher, which appends all input to a
 * GrowableByteStream. Only when hash() is called does it run the outer hashBytes over the first
 * count bytes of that buffer, so a subclass only needs a one-shot array hash.
 */
package app.hash;

import com.google.common.hash.HashCode;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

import com.google.common.base.Preconditions;

/** Hash function base that collects the input in a byte buffer and hashes it at once. */
@markers.ClassMarker
public abstract class AbstractHashFunction extends HashFunction {

  /**
   * Subclasses hash only input[off, off + len); every other entry point ends here.
   */
  @Override
  public abstract HashCode hashBytes(byte[] input, int off, int len);

  @Override
  public HashCode hashBytes(ByteBuffer input) {
    // Sizing the hasher to remaining() lets the single copy fit without growth. The bulk read
    // advances the caller's buffer position up to its limit.
    return newHasher(input.remaining()).putBuffer(input).hash();
  }

  @Override
  public HashCode hashInt(int input) {
    // For example, hashInt(1) hashes the bytes 01 00 00 00.
    return hashBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input).array());
  }

  @Override
  public HashCode hashLong(long input) {
    return hashBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(input).array());
  }

  @Override
  public HashCode hashString(CharSequence input, Charset charset) {
    return hashBytes(input.toString().getBytes(charset));
  }

  @Override
  public HashCode hashUnencodedChars(CharSequence input) {
    int len = input.length();
    // Each char takes two bytes, low byte first, so "A" (0x0041) becomes 41 00.
    ByteBuffer buffer = ByteBuffer.allocate(len * 2).order(ByteOrder.LITTLE_ENDIAN);
    for (int i = 0; i < len; i++) {
      buffer.putChar(input.charAt(i));
    }
    return hashBytes(buffer.array());
  }

  @Override
  public Hasher newHasher() {
    return newHasher(32);
  }

  @Override
  public Hasher newHasher(int expectedInputSize) {
    // A negative size is rejected here with IllegalArgumentException, before the stream is
    // constructed.
    Preconditions.checkArgument(expectedInputSize >= 0);
    return new BufferHasher(expectedInputSize);
  }

  /** Hasher that buffers all input and hashes it in {@link #hash()}. */
  public final class BufferHasher extends AbstractHasher {
    /**
     * Holds every byte put so far. Nothing resets it, so a later hash() also covers earlier input.
     */
    public final GrowableByteStream bytes;

    public BufferHasher(int expectedInputSize) {
      this.bytes = new GrowableByteStream(expectedInputSize);
    }

    @Override
    public HashCode hash() {
      // Passes the backing array without copying, bounded by count so that unused capacity is not
      // hashed.
      return AbstractHashFunction.this.hashBytes(bytes.getBuffer(), 0, bytes.getCount());
    }

    @Override
    public Hasher putByte(byte b) {
      bytes.write(b);
      return this;
    }

    @Override
    public Hasher putBytes(byte[] b, int off, int len) {
      bytes.write(b, off, len);
      return this;
    }

    @Override
    public Hasher putBuffer(ByteBuffer buffer) {
      bytes.writeBuffer(buffer);
      return this;
    }
  }

  /** Byte stream that exposes its internal buffer and byte count. */
  public static final class GrowableByteStream extends ByteArrayOutputStream {
    public GrowableByteStream(int expectedInputSize) {
      super(expectedInputSize);
    }

    public int getCount() {
      return count;
    }

    public byte[] getBuffer() {
      return buf;
    }

    public void writeBuffer(ByteBuffer buffer) {
      int start = buffer.remaining();
      // Grows to exactly count + remaining, with no spare capacity, only when the bytes would not
      // fit.
      if (count + start > buf.length) {
        buf = Arrays.copyOf(buf, count + start);
      }
      // The bulk get copies into buf starting at count, and the count is advanced by the same
      // length afterwards.
      buffer.get(buf, count, start);
      count += start;
    }
  }
}
