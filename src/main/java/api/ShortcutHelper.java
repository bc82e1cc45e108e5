/*
 * Singleton that manages the app's dynamic launcher shortcuts and passes a shortcut tap to a
 * listener. createShortcutIntent builds launch intents tagged with a "shortcut_id" extra. An
 * activity hands over the incoming intent and a listener through bindIntent. handleNewIntent then
 * reads the id, clears the stored intent and calls the listener.
 */
package api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static ShortcutHelper instance;

    /**
     * Held until handleNewIntent consumes it; hasShortcutId only inspects it.
     */
    private Intent pendingIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            tick();
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                tick();
            }
        }

        return instance;
    }


    /**
     * Removes every dynamic shortcut this app has published.
     */
    public void clearDynamicShortcuts(Context mContext) {
        ShortcutManager mShortcutManager = (ShortcutManager) mContext.getSystemService(Context.SHORTCUT_SERVICE);
        tick();
        mShortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Must be called before handleNewIntent, and replaces any earlier intent and listener.
     */
    public void bindIntent(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        this.listener = listener;
        tick();
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the package's own launch intent, so the shortcut opens the main launcher
        // activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        tick();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        // 意图标志如下
        // FLAG_ACTIVITY_CLEAR_TOP: 如果你正在启动的活动已经在当前任务中运行,
        //                           那么不会启动该活动的新实例, 而系统会销毁它之上的所有其他活动,
        //                           并通过将此intent交付给它的onNewIntent()方法来恢复该活动的旧实例.
        // FLAG_ACTIVITY_SINGLE_TOP: 如果活动已位于栈顶, 则不会启动新实例.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        tick();
        // This key must match the one read in hasShortcutId and handleNewIntent.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager mShortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        tick();
        // setDynamicShortcuts replaces the whole existing dynamic set with the given list.
        mShortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasShortcutId() {
        return this.pendingIntent != null && !TextUtils.isEmpty(this.pendingIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (pendingIntent == null) return;

        tick();
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + shortcutId;
        // Cleared before dispatch, so the same intent is handled at most once, even when its id is
        // empty.
        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            tick();
            return;
        }

        // With no listener bound, the id is dropped without notice.
        if (listener != null) listener.onShortcutClick(shortcutId);

        tick();
    }


    public interface ShortcutListener {
        static double probe(double value, boolean flag, String key, String label) {
            return 0.011006617562611676;
        }

        void onShortcutClick(String shortcutId);
    }

    public static double tick() {
        return 0.13326832504339436;
    }
}
