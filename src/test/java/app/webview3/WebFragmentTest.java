package app.webview3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargeInfo;

/** The charging page hears the battery readings only until it is closed. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    private static int readings;

    /** The charging page, counting the readings it is handed. */
    public static class ChargingPage extends WebFragment {
        @Override
        public void onChange(ChargeInfo info) {
            readings++;
            super.onChange(info);
        }
    }

    @Test
    public void aClosedChargingPageGetsNoMoreBatteryReadings() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment page = new ChargingPage();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1:8790/web/charging");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        android.webkit.WebView systemPage = (android.webkit.WebView) page.getWebView().getChildAt(0);
        ((BatteryJsBridge) shadowOf(systemPage).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50);
        activity.sendBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, readings);

        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        activity.sendBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, readings);
    }
}
