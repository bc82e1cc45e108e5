package app.sdk.core.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.start.AppDriver;
import fast.charge.guru.R;
import server.ServerTestBase;
import usercenter.UserCenterBaseFragment;

/** 我的 -> 隐私权限管理 lists the home's permission entries, the location among them once granted; a row opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest extends ServerTestBase {

    @Test
    public void userCentreRowListsTheHomesPermissions() throws Exception {
        AppDriver driver = new AppDriver(false);
        driver.run(AppDriver::showsTabs, Duration.ofSeconds(60));
        driver.tapTab("我的");
        // The launch's pop-ups may stand over the home by now; the row is on the user centre's page below them,
        // whose menu the user scrolls down to see whole.
        RecyclerView menu = driver.page(UserCenterBaseFragment.class).requireView().findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 2000);
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, "隐私权限管理", View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Activity page = driver.runOn(a -> a instanceof PermissionActivity2, Duration.ofSeconds(5));
        RecyclerView list = page.findViewById(R.id.rv_list);
        View entry = list.getChildAt(list.getChildCount() - 1);
        assertEquals("地理位置权限", ((TextView) entry.findViewById(R.id.tv_title)).getText().toString());

        entry.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
