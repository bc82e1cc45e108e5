package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanTestSupport;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Test
    public void coolingScansSpinsTheFanThenOpensTheResult() throws Exception {
        CleanTestSupport.startLater();
        long before = System.currentTimeMillis();
        ActivityController<CpuActivity> cooling = Robolectric.buildActivity(CpuActivity.class).setup();
        Intent next = CleanTestSupport.nextStarted(cooling.get());
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(QfqPreferencesUtil.getLong(cooling.get(), "LAST_COOLING_DOWN") >= before);
        cooling.destroy();
    }

    @Test
    public void leavingDuringTheScanOpensNoFurtherPage() throws Exception {
        CleanTestSupport.startLater();
        // The scan starts as the screen is created; the user leaves before it ends.
        ActivityController<CpuActivity> cooling = Robolectric.buildActivity(CpuActivity.class).create();
        cooling.destroy();
        assertNull(CleanTestSupport.nextStarted(cooling.get()));
    }
}
