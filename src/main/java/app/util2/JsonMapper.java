package app.util2;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * A JSON object's top-level fields as text, ordered by key (the order request signatures use).
 */
public final class JsonMapper {

    private JsonMapper() {
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
