package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.nativead.AdDialogLoader;
import app.facade.AppFacade;

/** The ad dialog launcher answers its caller's listener. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void aDialogOfNoKnownTypeAnswersTheCallerWithAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AppFacade.newStatService().showDialog(activity, 3, "{}", new AdDialogLoader.DialogListener() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogResult(String action) { events.add("result"); }
        });
        assertEquals(List.of("result"), events);
    }
}
