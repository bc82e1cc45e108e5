// Stand-in for the virus-scan engine (outside code the app does not carry); see the class comment.
package scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.Item;
import app.util2.AppExecutor;

/**
 * Stand-in for the virus-scan engine of the virus screen (VitusActivity), which the app does not carry:
 * it goes over the installed apps off the main thread and adds up their APK sizes, and, having no virus
 * signatures to match them against, finds none of them dangerous. The result comes on the main thread.
 */
public class DangerScanner {

    public interface ScanCallback {
        /** totalSize: bytes of the APKs scanned; dangerApps: one Item (named by package) per dangerous app. */
        void onScanResult(long totalSize, @NonNull List<Item> dangerApps);
    }

    public void scan(Context context, ScanCallback callback) {
        Context app = context.getApplicationContext();
        AppExecutor.execute(() -> {
            long totalSize = 0;
            for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                if (info.sourceDir != null) {
                    totalSize += new File(info.sourceDir).length();
                }
            }
            long scanned = totalSize;
            List<Item> dangerApps = new ArrayList<>();
            AppExecutor.runOnMainThread(() -> callback.onScanResult(scanned, dangerApps));
        });
    }
}
