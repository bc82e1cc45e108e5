package app.ads4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad cache drops a loaded ad whose bid (ad unit + request id) it has already seen. */
@RunWith(RobolectricTestRunner.class)
public class EcpmDeduplicatorTest {

    @Test
    public void aBidIsTakenOnceAndAdsWithoutBidsAlways() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GMNativeAd first = new GMNativeAd(activity, new GMAdEcpmInfo("pangle", "rit-1", "req-1", "120"), 0, 0);
        GMNativeAd sameBid = new GMNativeAd(activity, new GMAdEcpmInfo("pangle", "rit-1", "req-1", "120"), 0, 0);
        GMNativeAd otherUnit = new GMNativeAd(activity, new GMAdEcpmInfo("pangle", "rit-2", "req-1", "120"), 0, 0);
        GMNativeAd noBid = new GMNativeAd(activity, null, 0, 0);

        assertFalse(EcpmDeduplicator.isDuplicateEcpm(first));
        assertTrue(EcpmDeduplicator.isDuplicateEcpm(sameBid));
        assertFalse(EcpmDeduplicator.isDuplicateEcpm(otherUnit));
        assertFalse(EcpmDeduplicator.isDuplicateEcpm(noBid));
        assertFalse(EcpmDeduplicator.isDuplicateEcpm(noBid));
    }
}
