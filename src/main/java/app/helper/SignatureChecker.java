package app.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

import app.util2.SignatureHelper;

/**
 * Compares the SHA-1 fingerprint of the certificate the package is signed with to the expected
 * one (hex; colons and case ignored). It only reports: the result is logged and returned.
 */
public final class SignatureChecker {

    private static final String TAG = "SignatureChecker";

    private SignatureChecker() {
    }

    public static boolean verifySignature(Context context, String expectedFingerprint) {
        String actual = SignatureHelper.digestSignature(context, "SHA-1");
        boolean match = !TextUtils.isEmpty(expectedFingerprint) && !TextUtils.isEmpty(actual)
                && expectedFingerprint.replace(":", "").trim().toUpperCase(Locale.ROOT).equals(actual);
        if (!match) {
            Log.w(TAG, "package signature does not match the expected fingerprint");
        }
        return match;
    }
}
