/*
 * Tests whether the app holds a runtime permission through ContextCompat.checkSelfPermission.
 * isGranted and isGrantedSecondary run the same check on a name returned by StringDecoder.decode,
 * and the other helpers return fixed values regardless of their arguments.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.build3.StringDecoder;

public class PermissionUtil {

    public static boolean isGrantedSecondary(Context ctx) {
        // The result is true only when the check equals PERMISSION_GRANTED, and a denied
        // permission gives false.
        boolean granted = ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return granted;
    }

    public static boolean isGranted(Context ctx) {
        boolean granted = ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return granted;
    }

    public static boolean isSupported(double threshold, float randomFactor) {
        return false;
    }

    public static String getDefaultValue() {
        return "";
    }

    public static void placeholder() {
    }
}
