package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiStatusManager;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "00:11:22:33:44:55";
        result.capabilities = "[WPA2-PSK-CCMP]";
        return result;
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void wifiPageListsScannedNetworksAndOpensTheirDialogs() {
        WifiActivity activity = openWifiPage(network("CafeNet"), network(""));
        RecyclerView list = laidOutList(activity);
        // The hidden network (empty SSID) is left out.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("CafeNet", ((TextView) row.findViewById(R.id.nameTv)).getText().toString());

        row.performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.titleTv);
        assertEquals("连接CafeNet", title.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // The Wi-Fi shortcut tries the nearby networks one after another.
        activity.findViewById(R.id.tv_action2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), next.getComponent().getClassName());
        TryConnectWifiDialog trying = Robolectric.buildActivity(TryConnectWifiDialog.class, next).setup().get();
        assertTrue(!trying.isFinishing());
        assertEquals("CafeNet", ((TextView) trying.findViewById(R.id.tv_try_connect)).getText().toString());
    }

    @Test
    public void connectingToAWepNetworkSavesItsKeyUnderItsName() {
        ScanResult wep = network("OldNet");
        wep.capabilities = "[WEP]";
        RecyclerView list = laidOutList(openWifiPage(wep));
        list.getChildAt(0).performClick();
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.contentTv)).setText("abcde");
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();

        // The key goes into the first WEP key slot of a network saved under the scanned name.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> saved = wifi.getConfiguredNetworks();
        assertEquals(1, saved.size());
        assertEquals("\"OldNet\"", saved.get(0).SSID);
        assertEquals("\"abcde\"", saved.get(0).wepKeys[0]);
    }

    /** Opens the Wi-Fi page with location granted, Wi-Fi on and these networks scanned, once it has refreshed. */
    private static WifiActivity openWifiPage(ScanResult... networks) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(networks));

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiStatusManager.getInstance().postRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return activity;
    }

    private static RecyclerView laidOutList(WifiActivity activity) {
        RecyclerView list = findList(activity.findViewById(R.id.list_real));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
