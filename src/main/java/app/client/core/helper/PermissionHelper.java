package app.client.core.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the account SDK may read the phone state it asks for before it initialises.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static boolean isPermissionGranted(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
