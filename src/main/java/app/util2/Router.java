package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.nativead.AdServices;
import ads.gm.init.AdManager2;
import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.WebPageConfig;
import app.adsdk.core.module.activity.BrowserActivity;
import app.ads.PendingTaskManager;
import app.facade.AppFacade;
import app.helper.ApkInstaller;

/**
 * Where the web bridges (app.bridge.JsBridge, AdWebBridge) and AppFacade send the pages' requests:
 * open an in-app web page, a pop-up page, an app or download, a WeChat mini program, and the user's
 * ids and ad flags those pages read.
 */
public final class Router {

    private static final String TAG = "Router";

    private Router() {
    }

    /** The ad platform's name from the ad config (compared with "tencent", sent as "platform=%s"). */
    public static String getPlatform() {
        return AdManager2.getInstance().getPlatformName();
    }

    /** The member id pages and ad requests carry. */
    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /** The logged-in user's token (the "_token" of mini program paths, the page's getToken()). */
    public static String getUserId() {
        return AdManager2.getInstance().getToken2();
    }

    /** The ad config's adPopConfirm flag: whether a pop-up ad asks before it shows. */
    public static boolean isAdPopEnabled() {
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** openInnerUrl: the address in the app's web page, under the given title. */
    public static void openWebView(Activity activity, String url, String title, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /** openX5InnerUrl: the same page (the X5 twin is not in this build). */
    public static void openLogin(Activity activity, String url, String title, String params) {
        openWebView(activity, url, title, params);
    }

    /** openUrl / launchPluginType: a web address opens in the app's web page; anything else is not a page. */
    public static void handleReport(Activity activity, String url) {
        if (url != null && url.startsWith("http")) {
            openWebView(activity, url, null, null);
        }
    }

    /**
     * openWebModuleWithType / AppFacade.openPage: a web module (its address and its page config JSON) in the
     * app's web page; the title is the config's "title" when it has one.
     */
    public static void launchByType(int type, String url, String pageConfig, Activity activity) {
        String title = null;
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                title = new JSONObject(pageConfig).optString("title", null);
            } catch (Exception e) {
                title = null;
            }
        }
        openWebView(activity, url, title, pageConfig);
    }

    /** openDialogWithType: no dialog type is known in this build, so nothing opens. */
    public static void launchRoute(int type, String key, Activity activity, String server) {
        LogUtil.debug(TAG, "launchRoute " + type + " " + key);
    }

    /** openPopAdWindow: the pop-up ad page of the JSON (AppFacade.openJsonPage). */
    public static void openPageFromJson(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        AppFacade.openJsonPage(activity, null, json);
    }

    /** popAdWindowFinish: the pop-up page of that address closed; its waiting listener gets a plain close. */
    public static void sendTrack(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        PendingTaskManager.getInstance().updateEntry(RequestSigner.digestHex(data), "");
    }

    /** downloadApp / openWithParams: starts the app when it is installed, else opens the address. */
    public static void openFallback(Activity activity, String url, String title, String packageName, String extra) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(packageName) && ApkInstaller.isAppInstalled(activity, packageName)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        DeviceUtils2.openFile(activity, url, null);
    }

    /** hasInstall: the package is installed. */
    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        return context != null && !TextUtils.isEmpty(packageName) && ApkInstaller.isAppInstalled(context, packageName);
    }

    /** AppFacade.saveCache(mini program id, path): opens that WeChat mini program. */
    public static void storeValue(String appId, String path) {
        if (AdServices.getAccountManager() != null) {
            AdServices.getAccountManager().launchMicroApp(appId, path);
        }
    }

    /** AppFacade.openScheme: remembers the A/B test group's case. */
    public static void saveConfig(Activity activity, String groupName, String caseName) {
        if (!TextUtils.isEmpty(groupName)) {
            MMKV.defaultMMKV().encode(groupName, caseName);
        }
    }

    /** AppFacade.logError / closeDialog: logs the page's message. */
    public static void postEvent(String message) {
        LogUtil.error(TAG, String.valueOf(message));
    }

    /** AppFacade.showPage: nothing in the app says which page that is, so nothing opens. */
    public static void showPage(Activity activity, String value) {
        LogUtil.debug(TAG, "showPage " + value);
    }

    /** AppFacade.resolveUrl: the name as given. */
    public static String resolveName(Context context, String name) {
        return name;
    }

    /** sign: the data, signed as the app's requests are. */
    public static String resolveUrl(String data) {
        return RequestSigner.buildSignedJson(data);
    }
}
