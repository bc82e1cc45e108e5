/*
 * Exposes methods to web page JavaScript through the platform's JavascriptInterface mechanism.
 * They let a page shown by an AdHostPage open activities and other apps, read and write stored
 * key/value data, encrypt and decrypt strings, report ad events and start reward ads. Each call
 * reaches the host activity through a weak reference to the page, so the bridge does not keep the
 * page alive. A reward request runs from showRewardVideo onto the UI thread and into
 * requestRewardAd, and ends in the host's onRewardGranted, either at once or after the loader
 * verifies the reward.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.adsdk.core.module.activity.AdPageActivity;
import app.adsdk.core.module.activity.BrowserActivity;
import app.client.net.api.model.ad.CallbackParams;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import app.ads.PendingTaskManager;

import ad.nativead.AdServices;
import ad.nativead.DrawAdLoader;

import app.build3.StringDecoder;

import app.util2.AesCipher;
import app.util2.DeviceUtils2;
import app.util2.Router;
import app.util2.AdHelper;
import app.util2.RequestSigner;
import app.util2.ToastHelper;

import host.AdHostPage;

/**
 * Each instance serves one host page, and the public share fields hold the arguments of the latest
 * share call.
 */
public class JsBridge {

    /**
     * Weak, so a bridge attached to a web view does not hold the page; every method that needs a
     * Context goes through getActivity.
     */
    private WeakReference<AdHostPage> hostRef;

    /**
     * Written by share on every call and not read by any method here.
     */
    public String shareTitle;
    public String shareDesc;
    public String platform;

    public JsBridge(AdHostPage page) {
        hostRef = new WeakReference<>(page);
    }

    /**
     * Returns null only when hostRef itself is null; otherwise the activity comes from the page's
     * getHostActivity.
     */
    private Activity getActivity() {
        return hostRef != null ? hostRef.get().getHostActivity() : null;
    }

    /**
     * Builds reward ad parameters from the ad code and an optional JSON task string, then either
     * grants the reward directly or loads a reward ad whose verification grants it;
     * showRewardVideo calls it on the UI thread.
     */
    private void requestRewardAd(String adCode, String taskInfo) {
        String actionId;
        String taskId;
        // A blank task string leaves both ids empty without any parsing.
        if (DeviceUtils2.isBlank(taskInfo)) {
            actionId = "";
            taskId = "";
        } else {
            // Stays empty if parsing fails before the first lookup, so actionId then falls back to
            // an empty string.
            String firstValue = "";
            try {
                JSONObject json = new JSONObject(taskInfo);
                firstValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                // The lookup may not have run, so taskId is set here, while actionId keeps
                // whatever firstValue held.
                taskId = "";
            }
            actionId = firstValue;
        }
        // The accepted ad view size is fixed at 1080 by 1920, and the user id is AdManager2's
        // model id.
        RewardAdParams params = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // Without an available ad turn the reward is granted directly
        if (!DeviceUtils2.hasAdTurn()) {
            // With no host reference the method returns without granting anything.
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
                return;
            }
            return;
        }
        // A null loader means no ad is shown and no reward is granted.
        DrawAdLoader loader = AdServices.getSplashFactory().createRewardLoader(params, getActivity());
        if (loader == null) {
            return;
        }
        // Only onRewardVerify acts; errors and every other callback are ignored, so a failed load
        // grants nothing.
        loader.loadDraw(new DrawAdLoader.DrawListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdLoaded(String info) {
            }

            @Override
            public void onAdProgress(int status, String label, String detail, String extra) {
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onRewardGranted();
                }
            }
        });
    }

    /**
     * Packs the package name, option, timestamp and JavaScript callback name into CallbackParams
     * and passes them to setShareConfig, but only when the host activity is a BrowserActivity;
     * other activities drop the values.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        final CallbackParams check = new CallbackParams();
        check.pkgName = pkgName;
        check.timestamp = timestamp;
        check.opt = opt;
        check.callback = callback;

        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareConfig(check);
        } else if (getActivity() instanceof BrowserActivity) {
        }
    }

    /**
     * Puts the text on the clipboard as a label-less plain-text clip from API 11 onward, or
     * through the older setText below that, then shows a short toast.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        ToastHelper.showShort(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String url, String title, String packageName, String extra) {
        Router.openFallback(getActivity(), url, title, packageName, extra);
    }

    /**
     * Finishes the host activity, closing the page; the call is ignored when there is no activity.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Encrypts the page's string with AesCipher's defaults and returns it to JavaScript;
     * resolveParams does the reverse.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptWithDefaults(params);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The entry key is a fixed prefix followed by the hex digest of the data, so equal data
        // strings update the same entry.
        PendingTaskManager.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.digestHex(data), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // The label is read through the resource id in the package's ApplicationInfo; any
            // exception, such as a missing package or resource, returns null to JavaScript.
            return getActivity().getResources().getString(getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * getMemberId returns Router's model id, while getToken below returns Router's user id.
     */
    @JavascriptInterface
    public String getMemberId() {
        return Router.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return Router.getUserId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdHelper.getSavedCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity the answer is false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            // Asks AppOpsManager about an op for this app's own uid and package, and answers true
            // only for mode 0, which is AppOpsManager.MODE_ALLOWED.
            return ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String scheme) {
        return Router.isAppInstalled(getActivity(), packageName, scheme);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        Router.handleReport(getActivity(), pluginType);
    }

    /**
     * Reports the event first, then treats the target as a URI when it contains a fixed marker
     * string and as a package name otherwise.
     */
    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        reportAdEvent(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            // The intent starts in a new task, since the caller may not be the foreground task's
            // root, and resets that task if needed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // A package that is not installed or has no launcher activity yields null, and nothing
            // is started.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String params) {
        Router.openWebView(getActivity(), url, title, params);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        // Reports the event, then starts an intent with the URL as data and a decoded action,
        // leaving the system to choose the handler.
        reportAdEvent(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            // Only one field of the JSON is forwarded, as an extra to AdPageActivity; malformed
            // JSON is logged and no page opens.
            String pageParam = new JSONObject(json).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParam);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        Router.openPageFromJson(getActivity(), json);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Does nothing when AdServices has no account manager.
        if (AdServices.getAccountManager() != null) {
            AdServices.getAccountManager().launchMicroApp(appId, path);
        }
    }

    /**
     * Takes the same arguments as openInnerUrl but routes them to Router.openLogin.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String params) {
        Router.openLogin(getActivity(), url, title, params);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        Router.sendTrack(data);
    }

    /**
     * readData, writeData and removeData give the page a key/value store through DeviceUtils2, so
     * values outlive the page.
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getMmkvValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeMmkvValue(key);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decryptWithDefaults(params);
    }

    @JavascriptInterface
    public void share(String platform, String data, String shareTitle, String shareDesc) {
        // The arguments are stored before the platform check, so they are kept even when neither
        // platform name matches.
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        this.platform = platform;
        String userTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getModelId();
        // The share handler is looked up by reflection and called with the platform's request code
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.platform)) {
            try {
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = shareClass.getDeclaredConstructors();
                // After setAccessible, every constructor reports accessible, so the handler method
                // runs once per declared constructor, each time on an instance made by a
                // no-argument newInstance; any exception ends the loop silently.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(constructor.newInstance(), getActivity(), 100, data);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.platform)) {
            try {
                // Follows the same path as the branch above, but with request code 200 instead of
                // 100.
                Class<?> shareClass2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors2 = shareClass2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    if (constructor2.isAccessible()) {
                        shareClass2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(constructor2.newInstance(), getActivity(), 200, data);
                    }
                }
            } catch (Exception e3) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String taskInfo) {
        // JavaScript interface calls arrive on a background thread, so the reward request is
        // posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.requestRewardAd(adCode, taskInfo);
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        // The returned signature is whatever Router.resolveUrl produces for the data.
        return Router.resolveUrl(data);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The cash value is dropped until both the app info and its ext object exist.
        if (AdManager2.getInstance().getAppInfo() == null || AdManager2.getInstance().getAppInfo().getExt() == null) {
            return;
        }
        AdManager2.getInstance().getAppInfo().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The same guard as synchronizeCash, applied to the coin count.
        if (AdManager2.getInstance().getAppInfo() == null || AdManager2.getInstance().getAppInfo().getExt() == null) {
            return;
        }
        AdManager2.getInstance().getAppInfo().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putMmkvValue(key, value);
    }

    /**
     * Reads three fields from the report JSON and reports them with a fixed class name, the
     * calling method's name and the parameter value; a JSON parse error or any other exception is
     * logged, and no report is sent.
     */
    public void reportAdEvent(String reportJson, String methodName, String paramValue, int returnCode) {
        try {
            JSONObject json = new JSONObject(reportJson);
            // returnCode picks the return value: a negative code gives an empty string, and zero
            // and positive codes each pick one of two fixed strings. For example, openApp and
            // openOuterUrl pass -1, so their reports carry an empty return value.
            ReportBuilder.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(returnCode >= 0 ? returnCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
