package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.dialog.CheckInSuccessDialog;
import ui.checkin.CheckinManager;
import usercenter.ApiConfig;
import usercenter.UserCenterManager;

/** The app config and the check-in rule, through the app's own calls to a fresh stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRulesTest {

    private AppServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        server = AppServer.start(0);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg).applicationInfo.metaData
                .putString(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("no answer from the server", done.getAsBoolean());
    }

    @Test
    public void startFetchesAppConfigFromServer() throws Exception {
        app.config4.AppConfigManager manager = app.config4.AppConfigManager.getInstance();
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
