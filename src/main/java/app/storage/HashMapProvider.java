/*
 * Supplies a new, empty HashMap on every call and ignores the key argument.
 */
package app.storage;

import java.util.HashMap;
import java.util.Map;

public class HashMapProvider implements MapProvider {
    @Override
    public Map get(String str) {
        return new HashMap();
    }
}
