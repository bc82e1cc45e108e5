/*
 * Scans installed apps for cache locations and totals their sizes, reporting through a
 * ScanListener; run() is meant for a worker thread. collectPackages fills the shared entries map
 * (package name to CacheEntry list) and the totalEntries count. computeSizes then walks that map,
 * sizes each entry and hands those with a positive size to TaskDispatcher. When a storage
 * permission is missing, the limited flag makes it use generated sizes instead of reading the
 * disk. Sizes are kept in each CacheEntry's timestamp field, which FileDeleter later sums, so
 * run() must finish collecting before sizing.
 */
package app.cleaner2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import app.speedup.TaskDispatcher;
import sysutil.FileSizeUtil;
import vch.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable{
    private Context context;
    /**
     * Package name to its entries; filled by collectPackages and addEntry, read by computeSizes.
     * As a HashMap its iteration order, and so the order of progress reports, is unspecified.
     */
    private Map<String, List<CacheEntry>> entries = new HashMap<>();
    /**
     * Number of entries across all lists, used as the denominator of the progress percentage.
     */
    private int totalEntries;
    private ScanListener listener;
    private Random random;
    /**
     * Chooses stored sizes (true) over measured ones in computeSizes; collectPackages overwrites
     * the constructor's value before it is read.
     */
    private boolean limited = true;

    public AppCacheScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.limited = true;
        this.listener = listener;
    }

    /**
     * Copies the bundled filepath.db asset into the app's database directory, at most once: an
     * existing file, or a parent directory that cannot be created, makes it return without
     * copying. An IOException goes to collectPackages, which logs it and goes on scanning.
     */
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        File dirFile = dbFile.getParentFile();
        if (!dirFile.exists()) {
            if (!dirFile.mkdirs()) {
                return;
            }
        }
        InputStream in = context.getAssets().open("filepath.db");
        BufferedInputStream inputStream = new BufferedInputStream(in);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream outputStream = new BufferedOutputStream(fos);
        int len = -1;
        byte[] buffer = new byte[2048];
        while ((len = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        outputStream.flush();
        inputStream.close();
        outputStream.close();
    }

    /**
     * True for preinstalled apps and for system apps that have been updated; both are skipped when
     * sizes are generated.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void collectPackages() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runtime permissions exist only from API 23, so below that the real scan always runs;
        // from 23 on, missing either read or write storage permission selects the fallback.
        boolean useFallback = Build.VERSION.SDK_INT >= 23 && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        this.limited = useFallback;
        // GET_UNINSTALLED_PACKAGES also lists packages removed with their data kept.
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (useFallback) {
            // 没有存储权限时，从随机位置起取最多10个非系统应用，并给出估算大小
            random = new Random();
            // Guards random.nextInt, which throws on a bound of 0.
            if (apps.size() > 0) {
                int index = random.nextInt(apps.size());
                int count = 0;
                // Starts at a random index and wraps with modulo, so each app is visited at most
                // once; it stops after 10 packages or one full lap. This app and system apps are
                // skipped.
                do {
                    ApplicationInfo app = apps.get((index + count) % apps.size());
                    if (!context.getPackageName().equals(app.packageName) && !isSystemApp(app.flags)) {
                        // Generated size drops by 20 MB per package already added, plus 0 to 20 MB
                        // from nextInt(21): the first package gets 180 to 200 MB, the tenth 0 to
                        // 20 MB. The largest value, 200 MB, still fits in an int.
                        CacheEntry cacheEntry = new CacheEntry(app.packageName, (9 - entries.size()) * 1024 * 1024 * 20 + random.nextInt(21) * 1024 * 1024);
                        addEntry(entries, cacheEntry);
                    }
                    count++;
                } while (entries.size() < 10 && count < apps.size());
            }
        } else {
            // Real scan: for each package but this app, take its rows from PathDatabase, then add
            // one extra entry built from the package name alone if that path exists on external
            // storage.
            for (ApplicationInfo app : apps) {
                if (context.getPackageName().equals(app.packageName)) {
                    continue;
                }
                List<CacheEntry> list = PathDatabase.getInstance(context).getCacheDao().findByPackage(app.packageName);
                if (list != null && !list.isEmpty()) {
                    // put replaces any earlier list for the package; the addEntry call below then
                    // appends to this same list.
                    entries.put(app.packageName, list);
                    totalEntries += list.size();
                }
                CacheEntry entry = new CacheEntry(app.packageName);
                // The entry's path is joined to the external storage root with no separator, so it
                // is used only if it already begins with one.
                entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
                if (FileSizeUtil.isExistingPath(entry.getFilePath())) {
                    addEntry(entries, entry);
                }
            }
        }
    }

    /**
     * Appends an entry to its package's list and counts it, unless the list already has the same
     * file path, so one folder is never sized twice; null is ignored. A list already in the map is
     * extended in place, and a new one is created on first use.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            return;
        }
        List<CacheEntry> old = map.get(cacheEntry.getPackageName());
        if (old == null) {
            old = new ArrayList<>();
        }
        if(!old.isEmpty()) {
            for (CacheEntry entry : old) {
                if (cacheEntry.getFilePath().equals(entry.getFilePath())) {
                    return;
                }
            }
        }
        old.add(cacheEntry);
        map.put(cacheEntry.getPackageName(), old);
        totalEntries++;
    }

    /**
     * Sizes every entry, reports progress and collects entries with a positive size. Interrupt
     * checks in both loops stop early, but the entries gathered so far are still dispatched and
     * onScanTotal is still sent.
     */
    private void computeSizes() {
        List<CacheEntry> cacheList = new ArrayList<>();
        long totalSize = 0;
        int i = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : entries.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = entry.getKey();
            List<CacheEntry> filePaths = entries.get(packageName);
            if (filePaths != null && !filePaths.isEmpty()) {
                long folderTotalSize = 0;
                for (CacheEntry filePath : filePaths) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    // i counts entries handled so far; for example 3 of 12 gives 3 * 100 / 12 = 25
                    // percent.
                    i++;
                    String path;
                    // Limited mode reads no disk: it reports the stored size added to the
                    // package's running total. The other branch measures the path and writes the
                    // result into the entry.
                    if (limited) {
                        path = filePath.getFilePath();
                        if (listener != null) {
                            listener.onPackageSize(packageName, filePath.getTimestamp() + folderTotalSize, false);
                        }
                    } else {
                        File file = new File(filePath.getFilePath());
                        filePath.setTimestamp(calculateSize(packageName, file, folderTotalSize));
                        path = file.getAbsolutePath();
                    }
                    long time = filePath.getTimestamp();
                    // Missing, empty or zero-sized paths are left out of the list handed to
                    // TaskDispatcher.
                    if (time > 0) {
                        cacheList.add(filePath);
                    }
                    folderTotalSize += time;
                    totalSize += time;
                    if (listener != null) {
                        // The zero check avoids dividing by zero when no entries were collected.
                        listener.onProgress(totalEntries == 0 ? 0 : i * 100 / totalEntries, path, totalSize);
                    }
                }
                // Final package total, flagged true; it is sent even if an interrupt cut the inner
                // loop short.
                if (listener != null) {
                    listener.onPackageSize(packageName, folderTotalSize, true);
                }
            }
        }
        TaskDispatcher.getInstance().setPendingTasks(cacheList);
        if (listener != null) {
            listener.onScanTotal(totalSize);
        }
    }

    @Override
    public void run() {
        collectPackages();
        computeSizes();
    }

    /**
     * Recursively sums file lengths under file; a missing file, or a directory whose listFiles
     * returns null, counts as 0. startSize is the package total before this file, so each report
     * is a running package figure: with startSize 100 and children of 30 and 50 bytes, it reports
     * 130 then 180 and returns 80. On interrupt it returns the partial sum.
     */
    public long calculateSize(String packageName, File file, long startSize) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isDirectory()) {
            String path = "path:" + file.getAbsolutePath();
            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            long size = 0;
            for (File child : files) {
                if (Thread.currentThread().isInterrupted()) {
                    return size;
                }
                size += calculateSize(packageName, child, startSize + size);
                if (listener != null) {
                    listener.onPackageSize(packageName, startSize + size, false);
                }
            }
            return size;
        } else {
            return file.length();
        }
    }

    public static int placeholderInt(double ratio, String tag, float weight) {
        return -254223575;
    }

    public static boolean placeholderBool(long seed) {
        return false;
    }

    public static float placeholderFloat(int code) {
        return 0.62642914f;
    }
}
