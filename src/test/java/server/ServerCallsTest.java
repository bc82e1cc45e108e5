package server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import usercenter.ApiConfig;
import usercenter.UserCenterManager;

/** A start-up call of the home (the member flag) answered by a fresh stand-in server and used by the app. */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {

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
    public void memberFlagIsSetOnServerThenKeptLocally() throws Exception {
        String key = UserCenterManager.MEMBER_FLAG_KEY_PREFIX + "answer";
        MMKV.defaultMMKV().removeValueForKey(key);
        AtomicReference<Boolean> result = new AtomicReference<>();
        UserCenterManager.getInstance().requestMemberFlag(99, "answer", result::set);
        waitFor(() -> result.get() != null);
        assertTrue(result.get());
        assertTrue(MMKV.defaultMMKV().decodeBool(key, false));
        // The reply's ext (the server's session and assets) reached the user centre.
        assertFalse(UserCenterManager.getInstance().getCurrentUserInfo().ext.getToken().isEmpty());

        // Once set, the flag is answered at once from the local store, without a request.
        AtomicReference<Boolean> again = new AtomicReference<>();
        UserCenterManager.getInstance().requestMemberFlag(99, "answer", again::set);
        assertTrue(again.get());
    }
}
