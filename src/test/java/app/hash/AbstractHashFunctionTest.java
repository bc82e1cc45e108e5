package app.hash;

import static org.junit.Assert.assertEquals;

import com.google.common.hash.HashCode;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class AbstractHashFunctionTest {

    /** "Hashes" to the input bytes themselves, so the bytes each method feeds can be seen. */
    private final AbstractHashFunction identity = new AbstractHashFunction() {
        @Override
        public HashCode hashBytes(byte[] input, int off, int len) {
            return HashCode.fromBytes(Arrays.copyOfRange(input, off, off + len));
        }
    };

    @Test
    public void numbersAndCharsAreLittleEndian() {
        assertEquals("01000000", identity.hashInt(1).toString());
        assertEquals("0201000000000000", identity.hashLong(0x102).toString());
        assertEquals("61006200", identity.hashUnencodedChars("ab").toString());
    }

    @Test
    public void hasherCoversEverythingWrittenAndConsumesBuffers() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{3, 4, 5});
        Hasher hasher = identity.newHasher(1).putByte((byte) 1).putBytes(new byte[]{9, 2, 9}, 1, 1)
                .putBuffer(buffer);
        assertEquals("0102030405", hasher.hash().toString());
        assertEquals(0, buffer.remaining());
        assertEquals("0102030405", hasher.hash().toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeExpectedSizeIsRejected() {
        identity.newHasher(-1);
    }
}
