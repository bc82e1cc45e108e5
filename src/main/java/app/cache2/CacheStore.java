package app.cache2;

import java.util.concurrent.ConcurrentHashMap;

public class CacheStore {

    private ConcurrentHashMap<String, Object> map = null;


    /**
     * Stores the entry only when map is non-null; otherwise the call does nothing.
     */
    public void put(String key, Object object) {
        if (map != null) {
            map.put(key, object);
        }
    }
}
