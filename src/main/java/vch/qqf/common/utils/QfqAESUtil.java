package vch.qqf.common.utils;

import app.util2.AesCipher;

/**
 * AES for request values. It is app.util2.AesCipher's default-key encryption under the SDK's
 * name: the same cipher, key and output form (Base64 of IV followed by the cipher text).
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return AesCipher.encryptWithDefaults(text);
    }
}
