package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.nativead.NativeAdLoader;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

/** The TopOn splash ad answers its caller's listener. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdAdapterTest {

    @Test
    public void aLoadedSplashWhoseListenerCannotBeSwappedReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        RewardAdParams params = new RewardAdParams.Builder().adCode("splash").build();
        List<String> events = new ArrayList<>();
        new SplashAdAdapter(params, new AdInfo("ad-1", "", 1), null, activity).loadNative(container,
                new NativeAdLoader.NativeListener() {
                    public void onAdLoaded(String channel, String extra) { events.add("loaded"); }
                    public void onAdEnd() { events.add("end"); }
                    public void onAdError(int code, String message, String backupCode) { events.add("error " + code); }
                    public void onTimeout() { events.add("dismiss"); }
                    public void onAdClicked() { events.add("click"); }
                }, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The stand-in decoder answers no field name, so the swap of the SDK's listener fails.
        assertEquals(List.of("error 12100"), events);
    }
}
