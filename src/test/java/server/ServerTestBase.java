package server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.config4.AppConfigManager;
import usercenter.ApiConfig;

/** Points the app's API_BASE_URL and GEOCODER_BASE_URL settings at a fresh stand-in server for each test. */
public abstract class ServerTestBase {

    protected AppServer server;

    @Before
    public void pointAppAtServer() throws Exception {
        server = AppServer.start(0);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Bundle metaData = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg).applicationInfo.metaData;
        metaData.putString(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        metaData.putString(ApiConfig.KEY_GEOCODER_URL, server.getBaseUrl());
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

    /**
     * The app's start asked for its config at the manifest's address before the test pointed it here, and a later
     * ask would join that request: it is let end first.
     */
    protected static void letStartConfigEnd() throws InterruptedException {
        boolean[] startAnswered = {false};
        AppConfigManager.getInstance().getAppConfig(json -> startAnswered[0] = true);
        waitFor(() -> startAnswered[0]);
    }
}
