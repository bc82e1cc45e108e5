/*
 * Supplies a Map for a given string; HashMapProvider returns a fresh HashMap each time.
 */
package app.storage;

import java.util.Map;

public interface MapProvider {
    Map get(String str);
}
