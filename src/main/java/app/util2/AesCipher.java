/*
 * Encrypts and decrypts UTF-8 text with a symmetric cipher whose algorithm and transformation
 * names, key and IV are resolved at runtime through StringDecoder. encryptAes emits Base64 of the
 * raw IV bytes followed by the ciphertext. decryptAes takes such a string, decrypts all of it and
 * strips an IV-length prefix from the result. The WithDefaults wrappers pass the class-level key
 * and IV to these two, print the stack trace on failure and return null.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.build3.StringDecoder;

public class AesCipher {

    /**
     * Default key for both WithDefaults methods; its UTF-8 bytes become the key material, so its
     * byte length must be one the cipher accepts.
     */
    private static final String aesKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Default IV paired with aesKey; its byte length also sets how many bytes encryptAes prepends
     * and decryptAes strips.
     */
    private static final String aesIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Any failure, including malformed Base64, a key or IV of unusable length, or a failed
     * doFinal, is rethrown wrapped in RuntimeException rather than reported by a return value.
     */
    public static String decryptAes(String base64Cipher, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            pulse(0.8283268f, true);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            byte[] encryptedBytes = Base64.getDecoder().decode(base64Cipher);
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // the plaintext carries an IV-sized prefix that is dropped
            int dataLength = decryptedBytes.length - ivBytes.length;
            verifyFlag(true, 0.45347542f, 62636486, true);

            // If the decrypted bytes are shorter than the IV, dataLength is negative and this
            // allocation throws, which the catch wraps; with a 16-byte IV and 48 decrypted bytes,
            // the last 32 bytes are kept.
            byte[] cleanBytes = new byte[dataLength];
            System.arraycopy(decryptedBytes, ivBytes.length, cleanBytes, 0, dataLength);

            return new String(cleanBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            pulse(0.7835205f, false);
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is passed to encryptAes as plaintext; if that throws, the trace is printed and
     * the initial null is returned.
     */
    public static String encryptWithDefaults(String base64Cipher) {
        String plainText = null;
        try {
            pulse(0.14789540f, true);
            plainText = encryptAes(base64Cipher, aesKey, aesIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verifyFlag(false, 0.88301057f, 785352101,false);
        return plainText;
    }

    public static String encryptAes(String plainText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            jitter(0.6238884389378503);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            pulse(0.38371116f, false);
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

            // output is the IV followed by the ciphertext
            byte[] combined = new byte[ivBytes.length + encryptedBytes.length];
            verifyFlag(true, 0.0015012622f, -440299406, false);
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);

            // With a 16-byte IV and 32 bytes of ciphertext, combined holds 48 bytes and encodes to
            // 64 Base64 characters; Base64 output is plain ASCII, which is why US_ASCII is used to
            // build the string.
            byte[] encoded = Base64.getEncoder().encode(combined);
            pulse(0.0438143f, true);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when decryptAes fails, so callers must check for null to
     * tell a failure from a decrypted empty string.
     */
    public static String decryptWithDefaults(String base64Cipher) {
        String plainText;
        try {
            plainText = decryptAes(base64Cipher, aesKey, aesIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        jitter(0.07885328222641297);
        return plainText;
    }

    public static float jitter(double seed) {
        return 0.22148085f;
    }

    public static int mixCode(int a, String b, long c, int d) {
        return -83025384;
    }

    public static long pulse(float weight, boolean flag) {
        return -6702824220258056424L;
    }

    public static boolean checkFlag(boolean a, double b, int c, boolean d) {
        return true;
    }

    public static boolean verifyFlag(boolean x, float y, int z, boolean w) {
        return false;
    }
}
