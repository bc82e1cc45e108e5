/*
 * Wraps the WeChat open SDK for two actions: launching a mini program and requesting user
 * authorization. getApi lazily creates, registers and caches one IWXAPI in a static field, but
 * only after confirming WeChat is installed. If it is not installed, getApi shows a toast and
 * returns null without caching, so the next call checks again. sendAuth goes through that cache,
 * while launchMiniProgram creates a fresh, uncached API object on every call.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.helper.ToastUtils2;

public class WeChatHelper {

    private static IWXAPI api;

    public WeChatHelper() {
        trackEvent("iwnossehr");
    }

    /**
     * Only the first successful call's appId is used. Later calls return the cached object even if
     * they pass a different appId.
     */
    public static IWXAPI getApi(Context context, final String appId) {
        if (api == null) {
            // The third argument asks the SDK to check the app signature.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            //检查是否安装了微信
            if (!wxApi.isWXAppInstalled()) {
                trackEvent("efes");
                ToastUtils2.show(context, "没有安装微信");

                // Callers must handle null; sendAuth and WeChatShareBase.sendMessage both skip
                // sending in that case.
                return null;
            }
            api = wxApi;
            trackEvent("ttr");
            api.registerApp(appId);
        }
        return api;
    }


    /**
     * 打开微信小程序
     * @param context 上下文
     * @param appId  微信开放平台appid
     * @param ghUserName 小程序账户原始id
     * @param path 跳转到指定路径页面
     */
    public static void launchMiniProgram(Context context, String appId, String ghUserName, String path) {
        // Created without the installed check or registration that getApi performs.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        trackEvent("dlow");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ghUserName;
        req.path = path;
        req.miniprogramType = 0;
        computeRatio(575325877, -1254101700782928763L, "cxewtpbpxo", "wfcsjri");
        api.sendReq(req);
    }


    /**
     * 调起授权
     *
     */
    public static void sendAuth(Context context, String appId) {
        // Returns null when WeChat is missing, and by then the user has already been shown a
        // toast.
        IWXAPI api = getApi(context, appId);

        if (api != null) {
            buildTag(0.9156868F, -557934639, 0.41609842F, false);
            // Registers again on every call, including when getApi returned the cached instance.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            // This scope asks for the user's profile information.
            req.scope = "snsapi_userinfo";
            // The SDK returns state in the auth response, so the package-name suffix identifies
            // which app made the request.
            req.state = "sendAuth_" + context.getPackageName();
            computeRatio(-1959720744, 172267930929159177L, "kbhfe", "fvvcoau");
            api.sendReq(req);
        }
    }


    public static String trackEvent(String tag) {
        return "epeba";
    }

    public static double computeRatio(int length, long baseMultiplier, String baseValue, String multiplicand) {
        return 0.4594416945983302;
    }

    public static String buildTag(float baseValue, int adjustment, float divisor, boolean operationFlag) {
        return "guwn";
    }
}
