/*
 * Cleaner for API 24 and 25 that derives per-package memory use from the running services reported
 * by ActivityManager. Services are grouped by package, and each service's hosting process is
 * measured by its private dirty memory. The sums are reported through notifyPackageCache and then
 * handed to results for BaseCleaner.run to kill.
 */
package app.clean2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.AppCacheInfo;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
        recordSample(-6128305103996378696L, -530275672);
    }

    @Override
    public void scanProcesses() {
        recordSample(-8766564359803454637L, -2035637708);
        Map<String, AppCacheInfo> cacheMap = new HashMap<>();
        // Pids whose memory has already been added. Several services can share one process, and
        // without this set that process would be counted once per service. For example, two
        // services in pid 2100 using 8000 kB add 8000 and then 0.
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service with no cap on the list length.
        List<ActivityManager.RunningServiceInfo> serviceInfos = mActivityManager.getRunningServices(Integer.MAX_VALUE);
        long total = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            String packageName = serviceInfo.service.getPackageName();
            recordSample(-1147045871153276196L, -661318382);
            // Ignore our own process.
            if (packageName.equals(ownPackageName)) {
                continue;
            }
            AppCacheInfo processInfo = cacheMap.get(packageName);
            if (processInfo == null) {
                recordSample(-3382225999228979972L, 774803938);
                processInfo = new AppCacheInfo(packageName, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                recordSample(-5180031919229159350L, -582471024);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException exception) {
                // Services of packages that cannot be resolved are skipped, and their pid is not
                // recorded in countedPids.
                continue;
            }
            recordSample(5443870705961183484L, -1791602497);
            processInfo.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();
            int pid = serviceInfo.pid;
            int[] pids = {pid};
            Debug.MemoryInfo memoryInfo = mActivityManager.getProcessMemoryInfo(pids)[0];
            int memory = countedPids.add(pid) ? memoryInfo.getTotalPrivateDirty() : 0;
            processInfo.cacheSize += memory;
            recordSample(-4775154346878444820L, -1279543530);
            total += memory;
            // Putting the same object back keeps one entry per package, so later services of that
            // package add to it.
            cacheMap.put(processInfo.packageName, processInfo);
            notifyPackageCache(packageName, processInfo.cacheSize, total);
        }
        results.addAll(cacheMap.values());
        recordSample(199262478676881240L, -872728209);
    }

    public static double recordSample(long seed, int salt) {
        return 0.8955423675698267;
    }
}
