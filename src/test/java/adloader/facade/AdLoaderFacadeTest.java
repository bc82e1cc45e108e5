package adloader.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.nativead.AdRequest;
import app.ads2.AdEventAdapter;
import app.ads2.AdViewConfig;
import app.ads2.VideoSkipCallback;
import server.ServerTestBase;
import vch.qqf.common.loader.QfqAdLoader;

/** Ads asked for through AdLoaderFacade reach the GroMore stand-in and come back through the app's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFacadeTest extends ServerTestBase {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The ad SDK's init, as the start runs it: it takes its ad config (a GroMore slot per ad code) from the server.
        ads.gm.init.AdManager2 manager = ads.gm.init.AdManager2.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().setAppId("20001").setAppName("test").build(), null);
        waitFor(() -> manager.getConfigModel() != null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedVideoRewardsTheCaller() {
        List<Object> results = new ArrayList<>();
        AdLoaderFacade.loadRewardedAdByCode(activity, "charge_attendance_jili", (complete, extra) -> results.add(complete));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
    }

    @Test
    public void rewardedVideoLoadErrorAnswersFalse() {
        GMMediationAdSdk.failNextLoad();
        List<Object> results = new ArrayList<>();
        AdLoaderFacade.loadRewardedAdByCode(activity, "charge_attendance_jili", (complete, extra) -> results.add(complete));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
    }

    @Test
    public void feedAdIsShownInTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        boolean[] shown = {false};
        AdLoaderFacade.loadFeed(activity, new AdViewConfig().setContainer(container).setLabel("checkin_feed"), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                shown[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown[0]);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashShowsAndCloses() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The splash shows only in a container on a visible window: Robolectric leaves the app's window hidden.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> events = new ArrayList<>();
        AdLoaderFacade.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { events.add("click"); }
            public void onError() { events.add("error"); }
            public void onClose() { events.add("close"); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(events.contains("error"));
        assertTrue(events.contains("close"));

        // A splash asked for without a callback, as the missing-loader path allows, shows and ends without a crash.
        AdLoaderFacade.loadSplashAd(activity, container, "splash", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
