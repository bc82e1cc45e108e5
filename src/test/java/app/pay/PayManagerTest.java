package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayPaymentWithoutBillingAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The platform names and order keys are hidden strings; in this build they read as "".
        Map<String, String> order = new HashMap<>();
        order.put("", "order=1");
        List<Boolean> results = new ArrayList<>();

        PayManager.getInstance().pay(activity, "", order, (success, code, msg) -> results.add(success));

        // PayTask runs on a worker thread and answers on the main thread.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void unknownPlatformOrEmptyOrderFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PayManager.getInstance().pay(activity, "unknown", new HashMap<>(), (success, code, msg) -> results.add(success));
        PayManager.getInstance().pay(activity, "", new HashMap<>(), (success, code, msg) -> results.add(success));

        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertFalse(results.get(1));
    }
}
