/*
 * Process-wide registry of four separate maps, each keyed by a string: media caches, video state
 * listeners, reward video ad listeners and external pay handlers. Put methods ignore an empty or
 * null key and a null value, which ConcurrentHashMap would reject. Getters return null for an
 * empty key or a missing entry. Each map is a ConcurrentHashMap, but removeAll clears them one
 * after another, so a reader running at the same time can find some entries for a key gone while
 * others remain.
 */
package app.video.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import ad.callback.VideoStateListener;
import external.ExternalPayHandler;
import media.MediaCache;
import ad.player.RewardVideoAdListener;

/**
 * 按 key 缓存各类对象的单例注册表。
 * */
public class VideoCacheRegistry {
    private ConcurrentHashMap<String, MediaCache> mediaCaches = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, VideoStateListener> sourceCaches = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, RewardVideoAdListener> playerCaches = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, ExternalPayHandler> payHandlers = new ConcurrentHashMap<>();

    /**
     * 从注册表中移除 key 对应的所有数据。
     */
    public void removeAll(String key) {
        // An empty or null key returns without touching any map.
        if (TextUtils.isEmpty(key)) return;
        mediaCaches.remove(key);
        sourceCaches.remove(key);
        playerCaches.remove(key);
        payHandlers.remove(key);
    }

    public VideoStateListener getSourceCache(String key) {
        if (!TextUtils.isEmpty(key)) {
            return sourceCaches.get(key);
        }
        return null;
    }

    public void putPayHandler(String key, ExternalPayHandler handler) {
        if (!TextUtils.isEmpty(key) && handler != null) {
            // Putting an existing key replaces the previous handler.
            payHandlers.put(key, handler);
        }
    }

    public MediaCache getMediaCache(String key) {
        if (!TextUtils.isEmpty(key)) {
            return mediaCaches.get(key);
        }
        return null;
    }

    public RewardVideoAdListener getPlayerCache(String key) {
        if (!TextUtils.isEmpty(key)) {
            return playerCaches.get(key);
        }
        return null;
    }

    public ExternalPayHandler getPayHandler(String key) {
        if (TextUtils.isEmpty(key)) return null;
        return payHandlers.get(key);
    }

    public void putSourceCache(String key, VideoStateListener cache) {
        if (!TextUtils.isEmpty(key) && cache != null) {
            sourceCaches.put(key, cache);
        }
    }

    public void putPlayerCache(String key, RewardVideoAdListener cache) {
        if (!TextUtils.isEmpty(key) && cache != null) {
            playerCaches.put(key, cache);
        }
    }

    public void putMediaCache(String key, MediaCache cache) {
        if (!TextUtils.isEmpty(key) && cache != null) {
            mediaCaches.put(key, cache);
        }
    }

    public static VideoCacheRegistry getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        private static final VideoCacheRegistry INSTANCE = new VideoCacheRegistry();

        public static VideoCacheRegistry getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The private constructor makes Holder.INSTANCE the only instance, created on the first
     * getInstance call.
     */
    private VideoCacheRegistry() { }
}
