package app.engine;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.clean.CleanService;
import app.clean2.BaseCleaner;
import app.usage.AppUsageHelper;

/**
 * The RAM-clean engine behind app.clean.CleanManager. getVersion and getState are the total and the
 * available memory in MB. It hears the memory clean that CleanBootstrap starts and tells its
 * listeners, on the main thread: onMessage for each app found, then onEvent("clean_finished",
 * MB freed) once the background processes are stopped.
 */
public class CleanEngine implements CleanService, BaseCleaner.CleanListener {

    private static final int MB = 1024 * 1024;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Kept in priority order, highest first.
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Integer> priorities = new ArrayList<>();
    private Set<String> whitelist = new HashSet<>();
    private long availBefore;

    public CleanEngine(Context context) {
        this.context = context;
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    @Override
    public int getVersion() {
        return (int) (memoryInfo().totalMem / MB);
    }

    /** Usage access: what the clean needs to see the apps used lately. */
    @Override
    public boolean isEnabled() {
        return AppUsageHelper.hasUsageAccess(context);
    }

    @Override
    public int getState() {
        return (int) (memoryInfo().availMem / MB);
    }

    /** Packages whose reports are not passed on to the listeners. */
    @Override
    public void setWhitelist(Set<String> whitelist) {
        this.whitelist = whitelist;
    }

    @Override
    public void addListener(Listener listener) {
        addListenerWithPriority(listener, 0);
    }

    @Override
    public synchronized void addListenerWithPriority(Listener listener, int priority) {
        int index = 0;
        while (index < priorities.size() && priorities.get(index) >= priority) {
            index++;
        }
        listeners.add(index, listener);
        priorities.add(index, priority);
    }

    @Override
    public synchronized void removeListener(Listener listener) {
        int index = listeners.indexOf(listener);
        if (index >= 0) {
            listeners.remove(index);
            priorities.remove(index);
        }
    }

    /** Opens the usage-access settings; the result comes back to the activity under type. */
    @Override
    public void requestPermission(Activity activity, int type) {
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), type);
    }

    private void post(boolean event, String text, int value) {
        mainHandler.post(() -> {
            List<Listener> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (Listener listener : copy) {
                if (event) {
                    listener.onEvent(text, value);
                } else {
                    listener.onMessage(text);
                }
            }
        });
    }

    @Override
    public void onScanStarted() {
        availBefore = memoryInfo().availMem;
    }

    @Override
    public void onPackageCached(String packageName, long cacheSize, long totalCacheSize) {
        if (!whitelist.contains(packageName)) {
            post(false, packageName, 0);
        }
    }

    @Override
    public void onScanCompleted() {
    }

    @Override
    public void onCleanFinished() {
        post(true, "clean_finished", (int) ((memoryInfo().availMem - availBefore) / MB));
    }
}
