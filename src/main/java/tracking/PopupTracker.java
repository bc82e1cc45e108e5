package tracking;

import java.util.HashMap;
import java.util.Map;

import app.ads2.StringCallback;

/**
 * Keeps the caller's callback of a reward pop-up by where it was opened from, and hands it the pop-up's
 * result when the pop-up closes.
 */
public final class PopupTracker {

    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private PopupTracker() {
    }

    public static void track(String from, StringCallback callback) {
        if (from != null && callback != null) {
            CALLBACKS.put(from, callback);
        }
    }

    public static void trackClose(String from, String data) {
        StringCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
