package app.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.start.AppDriver;
import fast.charge.guru.R;
import server.ServerTestBase;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The home's WiFi tab: the connection status, the scanned networks with the current one first, and its tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest extends ServerTestBase {

    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = "[WPA2-PSK-CCMP]";
        return result;
    }

    @Test
    public void wifiTabListsTheScanAndOpensItsTools() throws Exception {
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        shadowOf(wifi).setScanResults(List.of(network("HomeNet"), network("CafeNet")));
        WifiInfo current = ShadowWifiInfo.newInstance();
        shadowOf(current).setSSID("CafeNet");
        shadowOf(wifi).setConnectionInfo(current);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));

        AppDriver driver = new AppDriver(false);
        driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        driver.tapTab("WiFi");
        View page = driver.page(NetworkConnectingFragment.class).requireView();
        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());

        ViewGroup lists = page.findViewById(R.id.list_real);
        RecyclerView list = (RecyclerView) lists.getChildAt(lists.getChildCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        // The current network comes first, marked connected.
        assertEquals("CafeNet", ((TextView) list.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.statusTv).getVisibility());

        list.getChildAt(1).performClick();
        Dialog connect = ShadowDialog.getLatestDialog();
        assertEquals("连接HomeNet", ((TextView) connect.findViewById(R.id.titleTv)).getText().toString());
        // The first network the phone saves takes id 0; connecting to it saves and enables it.
        ((TextView) connect.findViewById(R.id.contentTv)).setText("secret123");
        connect.findViewById(R.id.positiveButton).performClick();
        assertTrue(shadowOf(wifi).wasConfigurationSaved() && shadowOf(wifi).isNetworkEnabled(0));

        page.findViewById(R.id.btn_speed_measurement).performClick();
        Activity speed = driver.runOn(a -> a instanceof SpeedTestActivity, Duration.ofSeconds(5));
        assertTrue(String.valueOf(driver.getScreens()), speed instanceof SpeedTestActivity);
        // The speed test closes itself once measured; the test taps the page below it at once.
        page.findViewById(R.id.btn_security_check).performClick();
        Activity safety = driver.runOn(a -> a instanceof SafetyInspectionActivity, Duration.ofSeconds(5));
        assertTrue(String.valueOf(driver.getScreens()), safety instanceof SafetyInspectionActivity);
        // Its six checks are listed, the first one on top.
        RecyclerView checks = safety.findViewById(R.id.rv_list);
        assertEquals(6, checks.getChildCount());
        assertEquals("检测网络是否被劫持", ((TextView) checks.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
