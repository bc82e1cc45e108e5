package app.hash;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A hash function: hashes whole inputs at once or hands out a Hasher to feed.
 */
public abstract class HashFunction {

    public abstract HashCode hashBytes(byte[] input, int off, int len);

    public HashCode hashBytes(byte[] input) {
        return hashBytes(input, 0, input.length);
    }

    public abstract HashCode hashBytes(ByteBuffer input);

    public abstract HashCode hashInt(int input);

    public abstract HashCode hashLong(long input);

    public abstract HashCode hashString(CharSequence input, Charset charset);

    public abstract HashCode hashUnencodedChars(CharSequence input);

    public abstract Hasher newHasher();

    public abstract Hasher newHasher(int expectedInputSize);
}
