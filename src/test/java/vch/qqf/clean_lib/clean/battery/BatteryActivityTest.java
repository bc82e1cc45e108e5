package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanTestSupport;

import app.config2.PrefKeys;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Test
    public void savingStopsBackgroundAppsThenOpensTheResult() throws Exception {
        CleanTestSupport.startLater();
        long before = System.currentTimeMillis();
        ActivityController<BatteryActivity> saving = Robolectric.buildActivity(BatteryActivity.class).setup();
        Intent next = CleanTestSupport.nextStarted(saving.get());
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(QfqPreferencesUtil.getLong(saving.get(), PrefKeys.lastOptimizeBattery) >= before);
        saving.destroy();
    }
}
