package app.helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Compares the SHA-1 fingerprint of the certificate the package is signed with to the expected
 * one (hex, colons and case ignored). It only reports: the result is logged and returned.
 */
public final class SignatureChecker {

    private static final String TAG = "SignatureChecker";

    private SignatureChecker() {
    }

    public static boolean verifySignature(Context context, String expectedFingerprint) {
        String actual = getFingerprint(context);
        boolean match = !TextUtils.isEmpty(expectedFingerprint) && !TextUtils.isEmpty(actual)
                && normalize(expectedFingerprint).equals(actual);
        if (!match) {
            Log.w(TAG, "package signature does not match the expected fingerprint");
        }
        return match;
    }

    private static String normalize(String fingerprint) {
        return fingerprint.replace(":", "").trim().toUpperCase(Locale.ROOT);
    }

    @SuppressWarnings("deprecation")
    private static String getFingerprint(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.ROOT, "%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
