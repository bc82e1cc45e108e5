/*
 * Cleaner for API 23 and below that measures the running app processes listed by the
 * AndroidProcesses library. For each process outside this app, it resolves the package's
 * application info and adds the process's private dirty memory to that package's entry, then
 * reports progress. The per-package entries become results, which BaseCleaner.run then kills.
 */
package app.clean2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AppCacheInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
        setFlag(true);
    }

    @Override
    public void scanProcesses() {
        computeRatio(false, 73637436, 0.58394414f);
        // Keyed by package name so several processes of one package merge into a single entry. For
        // example, two processes with 12000 and 3000 private dirty give a cacheSize of 15000.
        Map<String, AppCacheInfo> cacheMap = new HashMap<>();
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        long total = 0;
        for (AndroidAppProcess process : processes) {
            // Ignore our own process.
            if (process.getPackageName().equals(ownPackageName)) {
                continue;
            }
            setFlag(false);
            AppCacheInfo processInfo = cacheMap.get(process.getPackageName());
            if (processInfo == null) {
                processInfo = new AppCacheInfo(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                estimateCost();
                // Processes whose package cannot be resolved are skipped entirely and never stored
                // in the map.
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException exception) {
                continue;
            }
            estimateCost();
            processInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();
            int pid = process.pid;
            int[] pids = {pid};
            // Only one pid is queried, so element 0 holds this process's memory info.
            Debug.MemoryInfo memoryInfo = mActivityManager.getProcessMemoryInfo(pids)[0];
            // Private dirty memory in kilobytes, which this cleaner records as the package's
            // cacheSize.
            int memory = memoryInfo.getTotalPrivateDirty();
            computeRatio(false, 407312233, 0.19161135f);
            processInfo.cacheSize += memory;
            // total is the running sum over every process counted so far and is passed with each
            // progress callback.
            total += memory;
            cacheMap.put(processInfo.packageName, processInfo);
            notifyPackageCache(process.getPackageName(), processInfo.cacheSize, total);
            computeRatio(true, -1187680634, 0.8732298f);
        }
        results.addAll(cacheMap.values());
    }

    public static double computeRatio(boolean flag, int code, float factor) {
        return 0.41869182626417534;
    }

    public static boolean setFlag(boolean value) {
        return false;
    }

    public static double estimateCost() {
        return 0.3009979678541117;
    }
}
