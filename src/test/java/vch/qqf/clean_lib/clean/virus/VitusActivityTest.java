package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanTestSupport;

import java.util.List;
import helper.ScreenHandoff;

@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    @Test
    public void scanEndsOnTheResultPageWithItsDangerList() throws Exception {
        CleanTestSupport.startLater();
        ActivityController<VitusActivity> scan = Robolectric.buildActivity(VitusActivity.class).setup();
        Intent next = CleanTestSupport.nextStarted(scan.get());
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(((List<?>) ScreenHandoff.getInstance().get("DANGER_LIST")).isEmpty());
        scan.destroy();
    }
}
