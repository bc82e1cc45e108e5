/*
 * Holds one target's values in a ConcurrentHashMap; put replaces any value under the same key, and
 * a null key or value throws.
 */
package app.cache2;

import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {

    private ConcurrentHashMap<String, Object> map = new ConcurrentHashMap<>();


    /**
     * Stores the entry under key.
     */
    public void put(String key, Object object) {
        if (map != null) {
            map.put(key, object);
        }
    }
}
