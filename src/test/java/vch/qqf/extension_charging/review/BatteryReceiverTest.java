package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.extension_charging.storage.BatteryInfo;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    private static Intent battery(int level, int status, String technology) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 275)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology);
    }

    @Test
    public void batteryBroadcastsFoldIntoOneBatteryInfo() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryReceiver receiver = new BatteryReceiver();
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        context.sendBroadcast(battery(90, BatteryManager.BATTERY_STATUS_CHARGING, "Li-ion"));
        ShadowLooper.idleMainLooper();
        BatteryInfo first = receiver.getBatteryLiveData().getValue();
        assertEquals(45f, first.getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, first.getStatus());
        assertEquals("过热", first.getHealthStr());
        assertEquals("Li-ion", first.getTechnology());

        // The next broadcast updates the same object; an empty technology keeps the old one.
        context.sendBroadcast(battery(200, BatteryManager.BATTERY_STATUS_FULL, ""));
        ShadowLooper.idleMainLooper();
        BatteryInfo second = receiver.getBatteryLiveData().getValue();
        assertSame(first, second);
        assertEquals(100f, second.getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_FULL, second.getStatus());
        assertEquals("Li-ion", second.getTechnology());
    }
}
