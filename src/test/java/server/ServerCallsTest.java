package server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import usercenter.UserCenterManager;

/** A start-up call of the home (the member flag) answered by a fresh stand-in server and used by the app. */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest extends ServerTestBase {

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
