package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerFragmentTest {

    @Test
    public void trafficPageAsksForUsageAccessThenRanksByPeriod() {
        TrafficManagerActivity locked = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        assertEquals(View.VISIBLE, locked.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, locked.findViewById(R.id.viewPager).getVisibility());

        // Usage events of today are what tells the page that usage access is granted.
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent("com.example.browser", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        TrafficManagerActivity open = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = open.findViewById(R.id.viewPager);
        assertEquals(View.GONE, open.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本月", pager.getAdapter().getPageTitle(3).toString());
    }
}
