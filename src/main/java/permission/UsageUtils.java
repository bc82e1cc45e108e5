package permission;

import android.os.Build;

/**
 * What this Android version supports around the usage-access and Bluetooth permissions.
 */
public final class UsageUtils {

    private UsageUtils() {
    }

    /** Android 10 and later open the usage-access page of one package (settings data "package:..."). */
    public static boolean isPkgNameSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isUsageEnabled() {
        return isPkgNameSupported();
    }

    /** BLUETOOTH_CONNECT is a runtime permission from Android 12. */
    public static boolean isBluetoothPermissionNeeded() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
