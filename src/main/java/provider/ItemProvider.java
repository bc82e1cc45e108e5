package provider;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.model.Item;

/**
 * The other installed apps as list items (name = package, title = label, icon), and the memory
 * clean's hold on them: the running ones are those not in the stopped state, and removing one
 * stops its background processes.
 */
public class ItemProvider {

    /** Installed non-system apps but this one; flags go to PackageManager.getInstalledApplications. */
    public static List<Item> loadItems(Context context, int flags) {
        return loadItems(context, flags, false);
    }

    /** The apps of loadItems(context, 0) that are not stopped, i.e. may hold memory. */
    public static List<Item> loadItems(Context context) {
        return loadItems(context, 0, true);
    }

    private static List<Item> loadItems(Context context, int flags, boolean runningOnly) {
        PackageManager packageManager = context.getPackageManager();
        List<Item> items = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(flags)) {
            if (info.packageName.equals(context.getPackageName()) || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || (runningOnly && (info.flags & ApplicationInfo.FLAG_STOPPED) != 0)) {
                continue;
            }
            Item item = new Item(info.packageName);
            item.setTitle(info.loadLabel(packageManager).toString());
            item.setIcon(info.loadIcon(packageManager));
            items.add(item);
        }
        return items;
    }

    /** Stops the background processes of the package (KILL_BACKGROUND_PROCESSES). */
    public static void removeItem(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.killBackgroundProcesses(packageName);
    }
}
