/*
 * Started service that switches the notification off: each start command stores false under
 * SHOW_NOTIFICATION in the default MMKV store and cancels the notification with id 1120. Binding
 * is not supported.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.helper.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION",false);
        NotificationHelper.cancelNotification(WifiNotificationService.this,1120);
        // START_REDELIVER_INTENT makes Android recreate the service and hand it the last intent
        // again if its process is killed while the service is started.
        return Service.START_REDELIVER_INTENT;
    }

    public static boolean isActive() {
        return false;
    }

    public static String labelFor(int code) {
        return "taovcb";
    }

    public static String describe(float first, long firstStamp, float second, long secondStamp) {
        return "owt";
    }

    public static double ratioFor(boolean flag, double value) {
        return 0.7630929709629988;
    }

    public static double scaleFor(float value, int index) {
        return 0.6652236686352735;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
