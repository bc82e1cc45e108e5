package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.client.app.core.ui.widget.round.RoundFrameLayout;

import fast.charge.guru.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Test
    public void checkinPageOpensAsTheAppLaunchesIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launch(caller, 1);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<CheckinActivity> page = Robolectric.buildActivity(CheckinActivity.class, intent).setup();
        assertTrue(page.get().findViewById(R.id.ad_container) instanceof RoundFrameLayout);
        // The page runs its winners' broadcast at once.
        assertTrue(((TextView) page.get().findViewById(R.id.broastTv)).getText().toString().startsWith("趣友"));
        page.pause().stop().destroy();
    }
}
