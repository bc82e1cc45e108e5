package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * The digest of the certificate the app is signed with.
 */
public final class SignatureHelper {

    private SignatureHelper() {
    }

    /** Upper-case hex digest (algorithm e.g. "MD5", "SHA-1") of the first signing certificate, or "". */
    @SuppressWarnings("deprecation")
    public static String digestSignature(Context context, String algorithm) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.ROOT, "%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
