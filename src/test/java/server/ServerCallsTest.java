package server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wechat.login.WechatSdkManager;
import usercenter.UserCenterManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Account calls (the home's member flag, the WeChat binding) answered by a fresh stand-in server and used by the app. */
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

    @Test
    public void boundWechatReadsAsBound() throws Exception {
        // WeChat's sign-in left the user's WeChat details; the app binds them and reads its account again.
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o1\",\"nickname\":\"wx\"}");
        UserCenterManager.getInstance().setAccountCallback(null);
        WechatSdkManager.getInstance().bindWechatInfo(app);
        waitFor(() -> UserCenterManager.getInstance().getAccountCallback() != null);
        assertTrue(UserCenterManager.getInstance().getAccountCallback().isWechatBound());
    }
}
