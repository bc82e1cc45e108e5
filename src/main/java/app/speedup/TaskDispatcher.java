/*
 * Process-wide coordinator that runs the cleaner's background work on one lazily built thread
 * pool: cache scans go through restart, file deletions through dispatch, and cleaners from
 * CleanerFactory through executeAction. It also keeps results other screens read, such as the
 * pending cache entries, the last clean time and the memory figures from speedUp. Only getExecutor
 * is synchronized; the other fields are plain.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;

import app.cleaner2.AppCacheScanner;
import app.cleaner2.DeleteCallback;
import app.cleaner2.FileDeleter;
import app.cleaner2.ScanListener;

import app.clean2.BaseCleaner;
import app.clean2.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <p>
 * 任务分发者
 *
 */
public class TaskDispatcher {

    /**
     * 单例
     */
    private static TaskDispatcher instance = new TaskDispatcher();

    /**
     * 当前等待的任务
     */
    private Future pendingFuture;

    /**
     * 线程池，用于执行所有需要后台异步处理的耗时操作
     */
    private ExecutorService executor;
    /**
     * 内存占用率
     */
    private int usagePercent;

    /**
     * 释放内存
     */
    private long freedMemory;

    /**
     * 缓存条目列表
     */
    private List<CacheEntry> pendingTasks;

    private long lastCleanTime;

    /**
     * 构造一个任务分发者
     */
    public TaskDispatcher() {
        nextSeed();
        // Starts empty so restart can call clear() before any setPendingTasks.
        this.pendingTasks = new ArrayList<>();
        this.lastCleanTime = 0;
    }

    /**
     * 获取单例
     *
     */
    public static TaskDispatcher getInstance() {
        return instance;
    }

    /**
     * 创建线程工厂
     */
    private static ThreadFactory createThreadFactory() {
        return task -> {
            Thread thread = new Thread(task, "Task Dispatcher");// 任务分发者开启后台线程
            nextSeed();
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * 分发任务，由任务分发者统一进行调度
     *
     * @param entries  任务列表
     * @param callback 回调
     */
    public void dispatch(List<CacheEntry> entries, DeleteCallback callback) {
        // The Future is not kept, so cancelPending cannot stop a deletion once started.
        getExecutor().execute(new FileDeleter(entries, callback));
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * 获取后台线程池
     *
     */
    public synchronized ExecutorService getExecutor() {
        // Built on first use under the method's lock, so concurrent callers share one pool.
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            trackEvent(0.5630126142224625, 0.052015483f);
            ThreadFactory threadFactory = createThreadFactory();
            // Zero core threads, no upper limit and a SynchronousQueue: each task goes straight to
            // an idle thread or a new one and is never queued, and idle threads end after 60
            // seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
                    unit, queue, threadFactory);
        }

        return executor;
    }

    public void setFreedMemory(long freedMemory) {
        this.freedMemory = freedMemory;
        trackEvent(0.3637542868790985, 0.35627955f);
    }

    /**
     * 重新开始任务
     *
     * @param context  上下文
     * @param listener 监听器
     */
    public void restart(Context context, ScanListener listener) {
        // The previous scan is interrupted before the entry list is cleared, and the new
        // AppCacheScanner's Future replaces pendingFuture, so only the latest scan is tracked.
        cancelPending();
        trackEvent(0.9988301011117698, 0.7746299f);
        pendingTasks.clear();
        // Schedule a new task
        pendingFuture = getExecutor().submit(new AppCacheScanner(context, listener));
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // With a null context, or no ActivityManager, a fresh MemoryInfo that was never filled in
        // is returned.
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
            trackEvent(0.16579325956296376, 0.6366864f);
            return memoryInfo;
        } else {
            encodeLabel(0.9279244f, "grl", "yfjowwmras", 0.3160798460958757);
            return new ActivityManager.MemoryInfo();
        }
    }

    /**
     * Works only on a MemoryInfo snapshot: it derives a freed amount from current usage and a
     * random divisor, stores it, lowers availMem by it and recomputes usagePercent; no system call
     * releases memory.
     */
    public void speedUp(Context context) {
        ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
        long twelveHoursAgo = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        long totalMem = info.totalMem;
        // Example: totalMem 4,000,000,000 and availMem 1,000,000,000 give 3,000,000,000 × 100 /
        // 4,000,000,000 = 75.
        int usedPercent = (int) ((totalMem - info.availMem) * 100 / totalMem);
        nextSeed();
        Random random = new Random();
        // The divisor lies in 50 to 69.
        int divisor = 50 + random.nextInt(20);
        float freePercent = 100 - usedPercent;
        // With used 75, free 25 and divisor 50: 25/50 × 0.75 × 25 × 4,000,000,000 / 100 =
        // 375,000,000, computed in float.
        long freed = (long) (freePercent * 1f / divisor * (usedPercent * 1f / 100) * freePercent * info.totalMem / 100);
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // 12小时内已加速过时，只释放少量内存
        if (!ignoreAdRule && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= twelveHoursAgo) {
            freed *= 0.05f;
        }
        nextSeed();
        setFreedMemory(freed);
        // In the example availMem drops to 625,000,000, so usagePercent becomes 3,375,000,000 ×
        // 100 / 4,000,000,000 = 84.
        info.availMem -= freed;
        totalMem = info.totalMem;
        usagePercent = (int) ((totalMem - info.availMem) * 100 / totalMem);
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        trackEvent(0.49978229965581833, 0.6938718f);
    }

    public List<CacheEntry> getPendingTasks() {
        return pendingTasks;
    }

    /**
     * 取消正在等待执行的任务
     */
    public void cancelPending() {
        // cancel(true) interrupts the scan's thread if it is still running.
        if ((pendingFuture != null) && (!pendingFuture.isCancelled())) {
            nextSeed();
            pendingFuture.cancel(true);
        }
    }

    public void setPendingTasks(List<CacheEntry> list) {
        // Replaces the list reference, so a list obtained earlier from getPendingTasks is no
        // longer the one restart clears.
        this.pendingTasks = list;
        trackEvent(0.9080122439972425, 0.22036767f);
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    public long getFreedMemory() {
        return freedMemory;
    }

    public void executeAction(Context context, BaseCleaner.CleanListener listener) {
        // If the factory returns null nothing runs.
        BaseCleaner cleaner = CleanerFactory.create(context, listener);
        trackEvent(0.8923244613208388, 0.49195296f);
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
    }

    public static String encodeLabel(float v1, String str, String y, double v2) {
        return "qsxpuua";
    }

    public static long nextSeed() {
        return -5090762433087287621L;
    }

    public static void trackEvent(double v1, float v2) {
    }
}
