package action;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click binding and keyed delayed actions on the main thread (WifiFragment).
 */
public class DelayedActions {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Runnable> PENDING = new HashMap<>();

    /** Runs action on a click of view, with the app's usual repeated-click guard. */
    public static void bindClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /** Runs action after delayMs; a newer post under the same key replaces the one still waiting. */
    public static void postDelayed(int key, Runnable action, long delayMs) {
        Runnable old = PENDING.remove(key);
        if (old != null) {
            HANDLER.removeCallbacks(old);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                PENDING.remove(key);
                action.run();
            }
        };
        PENDING.put(key, task);
        HANDLER.postDelayed(task, delayMs);
    }
}
