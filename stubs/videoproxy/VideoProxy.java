// Stand-in for the ad SDK's local video cache proxy (videoproxy, outside code; no proxy server is run here):
// videos stream straight from their own URL, nothing is preloaded, and the cache directory's files can be removed.
package videoproxy;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VideoProxy {
    private final File cacheDir;
    private final Map<String, PreloadListener> listeners = new ConcurrentHashMap<>();

    private VideoProxy(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** Nothing is proxied: the player reads the video's own URL. */
    public String getProxyUrl(String url, boolean allowCache) {
        return url;
    }

    public void clearCache() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public void removeCache(String videoId) {
        new File(cacheDir, videoId).delete();
    }

    /** No video is preloaded, so there is no preload state to give. */
    public PreloadInfo getPreloadInfo(String videoId) {
        return null;
    }

    public void registerListener(String key, PreloadListener listener) {
        listeners.put(key, listener);
    }

    public static class ProxyBuilder {
        private File cacheDir;

        public ProxyBuilder(Context context) {
            cacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public ProxyBuilder cacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public ProxyBuilder maxSize(int maxSize) {
            return this;
        }

        public ProxyBuilder maxFiles(int maxFiles) {
            return this;
        }

        public VideoProxy build() {
            cacheDir.mkdirs();
            return new VideoProxy(cacheDir);
        }
    }
}
