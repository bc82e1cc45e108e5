package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.config5.ModuleNames;
import app.module.ModuleRegistry;
import vch.qqf.clean_lib.CleanTestSupport;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoActivityTest {

    @Test
    public void shortVideoEntryCountsAndOpensTheSuccessPage() throws Exception {
        CleanTestSupport.startLater();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The home tab "QFQ_CLEANER" of the page template, as the tab loader resolves it.
        ModuleRegistry.register();
        Fragment cleaner = ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get(ModuleNames.QFQ_CLEANER))
                .getDeclaredConstructor().newInstance()).createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cleaner).commitNow();
        cleaner.getView().findViewById(R.id.ll_short_video).findViewById(R.id.tv_action).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(CleanShortVideoActivity.class.getName(), opened.getComponent().getClassName());

        // The page moves on when its Lottie animation ends, as the main looper's time runs.
        ActivityController<CleanShortVideoActivity> clean = Robolectric.buildActivity(CleanShortVideoActivity.class, opened).setup();
        Intent next = CleanTestSupport.nextStarted(clean.get());
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        clean.destroy();
    }
}
