/*
 * Starts activities, relaunches the app through a PendingIntent, handles a press-twice-to-exit
 * check, sets up one silent notification channel, and cancels one tagged notification through a
 * main-thread handler. The only mutable state is lastBackPressTime, which every caller of
 * confirmExit shares. CancelHandler reads BaseApplication.instance, so that field must be set
 * before message 100 is handled.
 */
package app.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.base.BaseApplication;

import app.helper.ToastUtils2;

import java.util.List;
import java.util.Random;

public class AppNavigator {

    private static final String NOTIFICATION_TAG = "TAG_FLAG";
    private static final String CHANNEL_ID = "EX_OptimizerApplicationChannel";

    /**
     * Starting an activity from a non-Activity Context needs NEW_TASK, so it is added only then.
     * An Activity caller starts the screen in its own task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * Non-null fixedExtras are copied into the Intent. A null activity makes the call a no-op.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle fixedExtras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (fixedExtras != null) {
            intent.putExtras(fixedExtras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Time of the last press that showed the exit hint; 0 until the first press, so the first call
     * always shows the hint.
     */
    private static long lastBackPressTime = 0;

    /**
     * A press more than 1000 ms after the last hint shows the hint and restarts the window. A
     * press within 1000 ms moves the task to the background without finishing it. Example: a hint
     * at 5000 and a press at 5600 (600 ms later) moves the task back; a press at 6200 (1200 ms
     * later) shows the hint again.
     */
    public static void confirmExit(Activity activity) {
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            ToastUtils2.show(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Only on Android O and later, and only if the channel does not exist yet; an existing channel
     * is left as it is. The new channel has default importance, no sound, lights, vibration or
     * badge, is hidden on the lock screen and is marked to bypass Do Not Disturb.
     */
    private static void createNotificationChannel(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(CHANNEL_ID);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(CHANNEL_ID, "ok", NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.setDescription("ok");
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setShowBadge(false);
                notificationChannel.setSound(null, null);
                notificationChannel.setBypassDnd(true);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Bound to the main looper, so handleMessage runs on the main thread whichever thread creates
     * the handler.
     */
    public static class CancelHandler extends Handler {

        public CancelHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Message 100 cancels the notification posted under NOTIFICATION_TAG with id
                // 10101; every other message code is ignored.
                case 100:
                    NotificationManager manager = (NotificationManager) BaseApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
                    if (manager != null) {
                        manager.cancel(NOTIFICATION_TAG, 10101);
                    }
                    break;
            }
        }

        public static int constantInt(long code, String name) {
            return -1183469410;
        }
    }

    /**
     * Returns the root component of this app's first task, or null when none is available.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                //在这我只给出Activity的ComponentName，当然，你可以把Intent的值都赋值，在新的Activity中获取
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * Opens this app's launcher Intent through a PendingIntent. As in ActivityLauncher, it uses a
     * random request code and FLAG_IMMUTABLE from Android M, and on cancellation it starts the
     * Intent directly.
     */
    public static void launchAppViaPendingIntent(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        consumeIntent(intent);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
        }
    }

    private static void consumeIntent(Intent intent) {

    }

    public static void consumePendingIntent(PendingIntent intent) {

    }

    public static float constantFloat(long code) {
        return 0.046928287F;
    }
}
