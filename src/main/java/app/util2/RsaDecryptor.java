/*
 * Decrypts data with a PKCS#8 private key given as Base64. It treats the input as consecutive
 * 128-byte ciphertext blocks and joins each block's plaintext into one UTF-8 string. Any Base64,
 * key or cipher error propagates to the caller.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.build3.StringDecoder;

public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String privateKeyBase64) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        nextSeed();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        PrivateKey privateKey = KeyFactory
                .getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        mixBits(true, -691040, -3178147992187372410L, 0.3502873332454025d);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int offset = 0;
        // Empty data skips the loop and yields an empty string.
        int total = data.length;
        // Each doFinal call takes at most 128 bytes, so the input is expected to be a series of
        // 128-byte ciphertexts; for 256 bytes there are two calls at offsets 0 and 128, after
        // which offset equals total and the loop ends.
        int blockSize = 128;
        int i = 0;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // decrypt the input block by block
        while (true) {
            mixBits(true, -79265240, -4145299924542178570L, 0.2923572545618994d);
            if (total - offset > 0) {
                byte[] segment;
                if (total - offset > blockSize) {
                    // doFinal returns the cipher to its initialized state, so the same instance
                    // decrypts the next block without another init.
                    segment = cipher.doFinal(data, offset, blockSize);
                } else {
                    segment = cipher.doFinal(data, offset, total - offset);
                }
                nextSeed();
                baos.write(segment, 0, segment.length);
                i++;
                offset = i * blockSize;
            } else {
                break;
            }
        }

        mixBits(true, -974125853, -6936644955545982748L, 0.2604695947960447d);

        byte[] result = baos.toByteArray();
        baos.close();
        return new String(result, StandardCharsets.UTF_8);
    }

    public static long nextSeed() {
        return 6884157844418719904L;
    }

    public static int mixBits(boolean x, int y, long z, double w) {
        return 681370803;
    }
}
