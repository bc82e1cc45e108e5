/*
 * Keeps one manager, created when the class loads, that maps target names to CacheStore instances.
 * markTime records System.currentTimeMillis under a tag in the target's store and creates the
 * store on first use; getCache returns that store. The outer HashMap has no locking, while each
 * store uses a ConcurrentHashMap.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {

    private static volatile CacheManager instance = new CacheManager();

    private HashMap<String, CacheStore> caches = new HashMap<>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return instance;
    }


    /**
     * 标记时间
     *
     * @param target
     * @param tag
     */
    public void markTime(String target, String tag) {
        // Does nothing when target is empty; the first mark for a target makes its store.
        CacheStore cacheStore = getCache(target);
        if (cacheStore == null && !TextUtils.isEmpty(target)) {
            cacheStore = new CacheStore();
            caches.put(target, cacheStore);
        }
        if (cacheStore != null) {
            // Replaces any earlier time kept under the same tag.
            cacheStore.put(tag, System.currentTimeMillis());
        }
    }

    /**
     * Returns null for a null or empty target, or for one never marked.
     */
    public CacheStore getCache(String target) {
        CacheStore cacheStore = null;
        if (caches != null && !TextUtils.isEmpty(target)) {
            cacheStore = caches.get(target);
        }
        return cacheStore;
    }
}
