package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void closingTheWifiNotificationTurnsItOff() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1120, new Notification.Builder(context, "wifi")
                .setSmallIcon(android.R.drawable.stat_sys_warning).build());
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        Intent close = new Intent(context, WifiNotificationService.class);
        int mode = Robolectric.buildService(WifiNotificationService.class, close).create().get()
                .onStartCommand(close, 0, 1);

        assertEquals(Service.START_REDELIVER_INTENT, mode);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertEquals(0, shadowOf(manager).size());
    }
}
