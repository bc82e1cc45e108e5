/*
 * Deletes the paths named by a list of CacheEntry objects, reporting to an optional
 * DeleteCallback; run() does the work on the calling thread. It first reports the sum of every
 * entry's timestamp field as the expected total, then deletes each path in list order, then
 * signals completion. The total comes from sizes stored earlier by AppCacheScanner, so it can
 * differ from what is actually freed.
 */
package app.cleaner2;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class FileDeleter implements Runnable {
    private List<CacheEntry> targets;
    private DeleteCallback callback;

    public FileDeleter(List<CacheEntry> targets, DeleteCallback callback) {
        this.targets = targets;
        this.callback = callback;
    }

    /**
     * Walks a path depth first. Only regular files are reported, so a directory whose children are
     * all deleted is itself kept.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // Only the contents of a non-empty directory are removed
            if (children != null && children.length > 0) {
                for (File child : children) {
                    deleteRecursive(child);
                }
            } else {
                file.delete();
            }
        } else {
            // The length is read before delete, while it still reflects the file; the result of
            // delete is not checked, so the length is reported either way.
            if (callback != null) {
                callback.onFileDeleted(file.length());
            }
            file.delete();
        }
    }

    @Override
    public void run() {
        // A null list returns without any callback, not even onFinished.
        if (targets == null) {
            return;
        }
        if (callback != null) {
            long total = 0;
            // The timestamp field holds the byte size that AppCacheScanner stored there.
            for (CacheEntry entry : targets) {
                total += entry.getTimestamp();
            }
            callback.onTotalSize(total);
        }
        for (CacheEntry target : targets) {
            deleteRecursive(new File(target.getFilePath()));
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    public static double placeholderDouble(double d, long l, String s) {
        return 0.1808532250723277;
    }

    public static long placeholderLong(double d, double d1, int i) {
        return -5017274427696902844L;
    }
}
