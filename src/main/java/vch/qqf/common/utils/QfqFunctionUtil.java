package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click handling and throttling: a repeated action within its window is dropped. */
public class QfqFunctionUtil {

    /** Taps on one view closer together than this count as one. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    /**
     * Runs action on click, once per CLICK_INTERVAL however fast the view is tapped. A view the layout
     * doesn't have (null) is skipped: BaseDialog binds its close and button views on every layout,
     * and a loading dialog has none.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs action now unless an action under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (pass(lastRunByKey, key, intervalMs)) {
            action.run();
        }
    }

    /** Runs action now unless an action for the same view ran less than intervalMs ago. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (pass(lastRunByView, view, intervalMs)) {
            action.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> lastRun, K key, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        lastRun.put(key, now);
        return true;
    }
}
