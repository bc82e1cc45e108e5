package app.hash;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;

/**
 * A hasher: takes input piece by piece and gives the hash of all of it.
 */
public interface FeedbackHelper {

    FeedbackHelper putByte(byte b);

    FeedbackHelper putBytes(byte[] b, int off, int len);

    FeedbackHelper putBuffer(ByteBuffer buffer);

    HashCode hash();
}
