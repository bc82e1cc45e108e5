package app.hash;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;

/**
 * A hasher: takes input piece by piece and gives the hash of all of it.
 */
public interface Hasher {

    Hasher putByte(byte b);

    Hasher putBytes(byte[] b, int off, int len);

    Hasher putBuffer(ByteBuffer buffer);

    HashCode hash();
}
