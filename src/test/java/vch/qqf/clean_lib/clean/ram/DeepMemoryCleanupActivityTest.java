package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanTestSupport;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest {

    @Test
    public void deepCleanRunsTheMemoryCleanThenOpensTheResult() throws Exception {
        CleanTestSupport.startLater();
        ActivityController<DeepMemoryCleanupActivity> clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        Intent next = CleanTestSupport.nextStarted(clean.get());
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        clean.destroy();
    }
}
