package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app's own package facts to a report's params.
 */
public final class PackageHelper {

    private PackageHelper() {
    }

    /** Adds the package name, version name and version code to params. */
    public static void addPackageInfo(Context context, JSONObject params) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("packageName", info.packageName);
            params.put("versionName", info.versionName);
            params.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            e.printStackTrace();
        }
    }
}
