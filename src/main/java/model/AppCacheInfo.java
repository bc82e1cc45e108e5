package model;

import android.graphics.drawable.Drawable;

/**
 * One app found by the memory cleaners (app.clean2): its package, what it holds (kB of private
 * memory, or cache bytes on newer systems) and how it shows in a list.
 */
public class AppCacheInfo {

    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystemApp;
    public Drawable icon;
    public String label;
    public long cacheSize;

    /**
     * A process name such as "com.example:remote" belongs to the package before the colon; the
     * cleaners key and kill by that package.
     */
    public AppCacheInfo(String processName, int pid, int uid) {
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
