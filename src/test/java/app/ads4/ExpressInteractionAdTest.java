package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.nativead.FeedAdLoader;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

/** The Pangle interstitial (feed) ad answers its listener. */
@RunWith(RobolectricTestRunner.class)
public class ExpressInteractionAdTest {

    @Test
    public void loadBeforeTheAdSdkIsSetUpReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdParams params = new RewardAdParams.Builder().adCode("interstitial").interactionType(1).build();
        List<Integer> errors = new ArrayList<>();
        new ExpressInteractionAd(params, new AdInfo("ad-1", "", 1), activity).loadFeed(new FrameLayout(activity),
                new FeedAdLoader.FeedListener() {
                    public void onAdShow() { }
                    public void onAdClicked() { }
                    public void onDismiss() { }
                    public void onError(int code, String message) { errors.add(code); }
                });
        assertEquals(List.of(2300), errors);
    }
}
