package cleaner;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import app.util2.AppExecutor;
import callback.CleanCallback;
import callback.GrantCallback;
import callback.ScanCallback;
import permission.PermissionChecker;
import sysutil.FileSizeUtil;

/**
 * The junk cleaner of JunkActivity / CleanRomActivity: measures each installed app's cache folder on shared storage
 * (Android/data/PACKAGE/cache) and deletes the folders the user selected. Work runs on AppExecutor; callbacks come
 * on the main thread.
 */
public class CleanManager {

    private static final CleanManager INSTANCE = new CleanManager();

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    /** The scan may start once usage access is granted. */
    public boolean isReady(Context context) {
        return PermissionChecker.hasPermission(context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /** Waits for the next change of the app's usage access; callback tells whether it was granted. */
    public void startWithGrant(Activity activity, GrantCallback callback) {
        Context context = activity.getApplicationContext();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, context.getPackageName(),
                new AppOpsManager.OnOpChangedListener() {
                    @Override
                    public void onOpChanged(String op, String packageName) {
                        appOps.stopWatchingMode(this);
                        boolean granted = isReady(context);
                        AppExecutor.runOnMainThread(() -> {
                            if (granted) {
                                callback.onGranted();
                            } else {
                                callback.onResult(true);
                            }
                        });
                    }
                });
    }

    /** Lists every other installed app whose cache folder holds data, one FileItem (named by package) each. */
    public void scan(Context context, ScanCallback callback) {
        Context app = context.getApplicationContext();
        AppExecutor.execute(() -> {
            List<FileItem> items = new ArrayList<>();
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                if (info.packageName.equals(app.getPackageName())) {
                    continue;
                }
                File cache = new File(new File(dataRoot, info.packageName), "cache");
                if (!cache.isDirectory()) {
                    continue;
                }
                long size = FileSizeUtil.getFolderSize(cache);
                if (size <= 0) {
                    continue;
                }
                FileItem item = new FileItem(info.packageName);
                item.addFile(cache);
                item.setSize(size);
                items.add(item);
                AppExecutor.runOnMainThread(() -> {
                    callback.onFileProgress(item, cache, size);
                    callback.onSingleResult(item);
                });
            }
            AppExecutor.runOnMainThread(() -> callback.onListResult(items));
        });
    }

    /** Deletes each selected path (a cache folder from scan, or a scanned FileItem's folder). */
    public void startScan(Context context, List<?> paths, CleanCallback callback) {
        AppExecutor.execute(() -> {
            for (Object path : paths) {
                if (path == null) {
                    continue;
                }
                File file = new File(path instanceof FileItem ? ((FileItem) path).getPath() : path.toString());
                FileItem item = new FileItem(file.getName());
                item.addFile(file);
                item.setSize(FileSizeUtil.getFolderSize(file));
                FileSizeUtil.deleteRecursively(file);
                AppExecutor.runOnMainThread(() -> callback.onItemScanned(item));
            }
            AppExecutor.runOnMainThread(callback::done);
        });
    }
}
