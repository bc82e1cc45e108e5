/*
 * Wraps one VideoProxy held in static fields. init builds it once, with a cache directory and
 * optional size and file-count limits. The instance methods pass URL proxying, cache clearing,
 * removal, preload lookups and listener registration to it. Until init runs, each of them does
 * nothing or returns an empty string or null, and getProxy returns null. Because proxy and
 * initialized are static, every VideoCacheManager shares them, not just the instance held by
 * Holder.
 */
package app.video.cache;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import config.AppConfig;
import videoproxy.PreloadInfo;
import videoproxy.PreloadListener;
import videoproxy.VideoProxy;

public class VideoCacheManager {
    private static VideoProxy proxy;
    private static boolean initialized = false;

    private static VideoProxy buildProxy(Context context, int size, int num) {

        VideoProxy.ProxyBuilder proxyBuilder = new VideoProxy.ProxyBuilder(context)
                .cacheDir(VideoCacheManager.resolveCacheDir(context));

        // A size or count of zero or less leaves the builder's own limit in place.
        if (size > 0) {
            proxyBuilder.maxSize(size);
        }

        if (num > 0) {
            proxyBuilder.maxFiles(num);
        }

        return proxyBuilder.build();
    }

    /**
     * 有存储权限且配置允许时使用外部缓存目录，否则使用内部缓存目录。
     */
    private static File resolveCacheDir(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 23 the permissions are treated as granted. Otherwise both checks must return
        // 0, which is PERMISSION_GRANTED; && binds tighter than ||, so the two checks form one
        // condition.
        boolean hasStoragePermission = sdkInt < Build.VERSION_CODES.M
                || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0
                && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        // On API 30 and above, the all-files-access state decides instead of the permissions. In
        // both cases AppConfig must also allow external storage.
        boolean useExternal = (sdkInt >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager() : hasStoragePermission)
                && AppConfig.getInstance().isExternalStorageAllowed();

        File cacheDir;
        // Any exception while resolving the external directory falls back to the internal cache
        // directory with the same folder name.
        try {
            cacheDir = useExternal ?
                    new File(context.getExternalCacheDir(), "vad_video-cache") :
                    new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }
        return cacheDir;
    }

    /**
     * Returns null before init, even though proxy is also null then, so callers must handle null
     * either way.
     */
    public static VideoProxy getProxy() {
        if (!initialized) {
            return null;
        }
        return proxy;
    }

    public static VideoCacheManager getInstance() {
        return Holder.getInstance();
    }

    public String getProxyUrl(String url) {
        if (proxy != null) {
            return proxy.getProxyUrl(url, true);
        }
        return "";
    }

    /**
     * 清除缓存。
     */
    public void clearCache() {
        if (proxy != null) {
            proxy.clearCache();
        }
    }

    public void removeCache(String videoId) {
        if (proxy != null) {
            proxy.removeCache(videoId);
        }
    }

    public PreloadInfo getPreloadInfo(String videoId) {
        if (proxy != null) {
            return proxy.getPreloadInfo(videoId);
        }
        return null;
    }

    /**
     * 初始化缓存管理器。
     */
    public synchronized void init(
            Context context,
            int cacheSize,
            int fileCount) {
        // The method is synchronized and the flag is checked first, so only the first call's
        // context and limits take effect; later calls with other sizes change nothing.
        if (initialized) {
            return;
        }
        // The flag is set before buildProxy runs, so a later init call never builds the proxy
        // again.
        initialized = true;
        context.getApplicationContext();
        proxy = buildProxy(context, cacheSize, fileCount);
    }

    public void registerListener(String key, PreloadListener listener) {
        if (proxy != null && listener != null) {
            proxy.registerListener(key, listener);
        }
    }

    public static class Holder {
        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager getInstance() {
            return INSTANCE;
        }
    }
}
