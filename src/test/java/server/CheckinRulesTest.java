package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.dialog.CheckInSuccessDialog;
import ui.checkin.CheckinManager;
import usercenter.UserCenterManager;

/** The app config and the check-in rule, through the app's own calls to a fresh stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRulesTest extends ServerTestBase {

    @Test
    public void startFetchesAppConfigFromServer() throws Exception {
        app.config4.AppConfigManager manager = app.config4.AppConfigManager.getInstance();
        letStartConfigEnd();
        app.config4.AppConfigManager.setConfig(manager, null);
        config.AppConfigManager.getInstance().clearCache();
        AtomicReference<JSONObject> fetched = new AtomicReference<>();
        manager.getAppConfig(fetched::set);
        waitFor(() -> fetched.get() != null);
        assertEquals("charge_new", fetched.get().optString("homePage"));
        assertTrue(fetched.get().optLong("expiredAt") > System.currentTimeMillis());
        // The app keeps it: a later read is answered at once from its cache, without a request.
        AtomicReference<JSONObject> again = new AtomicReference<>();
        manager.getAppConfig(again::set);
        assertEquals("charge_new", again.get().optString("homePage"));
    }

    @Test
    public void checkinAddsCoinsOnceADay() throws Exception {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager.getInstance().checkin(first, "1", false, 0);
        waitFor(first::isFinishing);
        Intent dialog = shadowOf(first).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(CheckInSuccessDialog.class.getName(), dialog.getComponent().getClassName());
        int coin = dialog.getIntExtra("coin", 0);
        assertTrue(coin > 0);
        assertEquals(coin, UserCenterManager.getInstance().getCoin());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager.getInstance().checkin(second, "1", false, 0);
        waitFor(second::isFinishing);
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals(coin, UserCenterManager.getInstance().getCoin());
    }
}
