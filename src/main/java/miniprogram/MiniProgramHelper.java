package miniprogram;

import app.base.BaseApplication;
import app.facade.AppFacade;
import app.wechat.WeChatHelper;
import app.wechat.login.WechatSdkManager;

/**
 * Opens a WeChat mini program page with the app's WeChat app id (the withdraw bind page).
 */
public class MiniProgramHelper {

    public static void launchMiniProgram(String ghUserName, String path) {
        WeChatHelper.launchMiniProgram(BaseApplication.instance,
                WechatSdkManager.getInstance().getWeChatAppId(BaseApplication.instance), ghUserName, path);
    }

    /** The session token the mini program page binds the account with. */
    public static String getToken() {
        return AppFacade.getSessionKey();
    }
}
