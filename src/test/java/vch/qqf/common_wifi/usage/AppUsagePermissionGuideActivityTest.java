package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    @Test
    public void guideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        TextView step = guide.findViewById(R.id.titleTv);
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals("1. 请找到【" + appName + "】，点击进入", step.getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());

        // Opened over the app's own usage-access page (hasPkgName=1): the second guide, no step text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity second = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent).setup().get();
        assertEquals("", ((TextView) second.findViewById(R.id.titleTv)).getText().toString());
    }
}
