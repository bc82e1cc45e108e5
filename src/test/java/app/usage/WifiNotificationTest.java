package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.base.HomeActivity;
import app.start.AppDriver;
import server.ServerTestBase;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

/** A connection to Wi-Fi, then to mobile data, shows the Wi-Fi notification and changes its texts; its close button removes it. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest extends ServerTestBase {

    @Test
    public void connectionChangesShowTheNotificationAndItsCloseButtonRemovesIt() throws Exception {
        AppDriver driver = new AppDriver(false);
        driver.run(a -> a instanceof HomeActivity && AppDriver.showsTabs(a), Duration.ofSeconds(60));
        Context app = driver.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        View shown = connect(driver, ConnectivityManager.TYPE_WIFI, "WiFi");
        assertEquals("免费", ((TextView) shown.findViewById(R.id.tv_desc)).getText().toString());
        // Android 12 and later refuse to create a PendingIntent that names no mutability flag.
        assertTrue(shadowOf(shadowOf(manager).getNotification(WifiStatusManager.NOTIFICATION_ID).contentIntent).isImmutable());
        shown = connect(driver, ConnectivityManager.TYPE_MOBILE, "流量");
        assertEquals("流量连接", ((TextView) shown.findViewById(R.id.tv_desc)).getText().toString());

        shown.findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(driver.getApplication()).getNextStartedService();
        assertEquals(WifiNotificationService.class.getName(), close.getComponent().getClassName());
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);
        assertEquals(0, shadowOf(manager).size());
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStatusManager.NOTIFICATION_KEY, true));
    }

    /** The device's network becomes one of type, as the system broadcasts it; returns the notification's view once its title reads title. */
    private static View connect(AppDriver driver, int type, String title) throws Exception {
        Context app = driver.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        View[] shown = new View[1];
        driver.runOn(a -> {
            Notification notification = shadowOf(app.getSystemService(NotificationManager.class))
                    .getNotification(WifiStatusManager.NOTIFICATION_ID);
            shown[0] = notification == null ? null : notification.contentView.apply(app, new FrameLayout(app));
            return shown[0] != null && title.equals(((TextView) shown[0].findViewById(R.id.tv_title)).getText().toString());
        }, Duration.ofSeconds(10));
        assertNotNull("no Wi-Fi notification", shown[0]);
        assertEquals(title, ((TextView) shown[0].findViewById(R.id.tv_title)).getText().toString());
        return shown[0];
    }
}
