package helper;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory hand-off between cleaner screens (the list a screen picks, read by the screen it opens): values live as
 * long as the process.
 */
public class ScreenHandoff {

    private static final ScreenHandoff INSTANCE = new ScreenHandoff();

    private final Map<String, Object> values = new HashMap<>();

    public static ScreenHandoff getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
