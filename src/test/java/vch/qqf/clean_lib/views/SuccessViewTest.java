package vch.qqf.clean_lib.views;

import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class SuccessViewTest {

    /** Robolectric's own stepping of a view animation runs an endless ripple's frames forever at one instant. */
    @Before
    public void realViewAnimations() {
        ShadowView.setUseRealViewAnimations(true);
    }

    @After
    public void robolectricViewAnimations() {
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    public void leavingBeforeTheSecondRingStartsLeavesItStill() {
        // The success page starts the ripple as it opens and stops it when it closes.
        ActivityController<CpuSuccessActivity> page = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        SuccessView success = page.get().findViewById(R.id.success_view);
        page.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(success.findViewById(R.id.ripple2).getAnimation());
    }
}
