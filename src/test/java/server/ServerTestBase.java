package server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.config4.AppConfigManager;
import usercenter.ApiConfig;
import usercenter.UserCenterManager;

/** Points the app's API_BASE_URL setting at a fresh stand-in server for each test. */
public abstract class ServerTestBase {

    protected AppServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        server = AppServer.start(0);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg).applicationInfo.metaData
                .putString(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        // A fresh server: the app's process-wide holds on the previous one's answers go too (a request left in
        // flight by an earlier test, its config, its user).
        AppConfigManager config = AppConfigManager.getInstance();
        AppConfigManager.setConfig(config, null);
        AppConfigManager.setLoading(config, false);
        AppConfigManager.getCallbacks(config).clear();
        UserCenterManager.getUserInfoLiveData(UserCenterManager.getInstance()).setValue(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("no answer from the server", done.getAsBoolean());
    }
}
