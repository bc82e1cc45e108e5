/*
 * Groups static entry points that the rest of the app calls instead of reaching the ad manager,
 * router, storage and screen helpers directly. Most methods forward to a single helper. The ones
 * with logic first read the AdManager2 singleton's config model and fall back to a stored value in
 * MMKV or PrefsStore when the model is absent or the value is zero. Others build Intents for ad
 * activities, assemble a signed device-info JSON, or send event reports through ApiClient. The
 * class keeps no state of its own, so every result depends on what AdManager2 and the stores hold
 * at the moment of the call.
 */
package app.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.feature.ui.activity.AdDisplayActivity;
import app.adsdk.core.module.activity.RedPopWindowActivity;
import app.client.net.api.model.ad.AdResponse;
import adsdk.client.core.data.model.ReportBuilder;
import torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.sensor.AdEventReport;
import adsdk.client.core.data.model.AdConfigParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import ad.nativead.AdDialogLoader;
import ad.nativead.AdLoadCallback;

import app.ads4.AdLauncher;
import app.ads4.AuthSession;

import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.JsonParser;
import app.util2.NetworkUtils2;
import app.util2.PrefsStore;
import app.util2.RequestSigner;
import app.util2.Router;

import app.build3.StringDecoder;

import app.network.api.ApiClient;

import screen.ScreenUtil;

import callback.DownloadListener2;
import callback.SplashCallback;

import request.InstallRequest;

public class AppFacade {

    public static AdLoadCallback newAdService() {
        return new AuthSession();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static AdDialogLoader newStatService() {
        return new AdLauncher();
    }

    /**
     * Returns null when no config model is loaded. Otherwise the register time is read as epoch
     * milliseconds and formatted with the caller's pattern; an invalid pattern makes
     * SimpleDateFormat throw IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdManager2.getInstance().getConfigModel() != null) {
            ignoreLong(0.85091126F, 0.3394641360274522, 5606109500024822099L);
            long register_time = AdManager2.getInstance().getConfigModel().getRegister_time();
            Date date = new Date(register_time);
            ignoreLong(0.8420494F, 0.8367581567694456, 7403374560889316768L);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.format(date);
        }
        ignoreInt("", 0.079348445F);
        return null;

    }

    public static int toDimension(int baseSize) {
        return AdHelper.getSavedCount(baseSize);
    }

    public static String getSdkVersion() {
        return Router.getPlatform();
    }

    /**
     * Prefers the live config JSON from AdManager2 and reads the cached copy from MMKV only when
     * the live string is null or empty. Any exception on either path returns null, so callers must
     * handle null as well as an empty cached value.
     */
    public static String getSessionId() {
        try {
            String asus = AdManager2.getInstance().getConfigJson();
            ignoreRatio(0.07906516788685114, true, 0.7749111953657201);
            // Fall back to the cached value when the live one is missing
            if (TextUtils.isEmpty(asus)) {
                return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else return asus;
        } catch (Exception e) {
            ignoreTick();
            ignoreLong(0.9512743F, 0.1381151848226858, -2031352288017524583L);
            return null;
        }
    }

    public static void openUrl(Activity context, String url) {
        Router.handleReport(context, url);
        ignoreLong(0.6386285F, 0.09483574078931678, -7981415227888231638L);
    }

    /**
     * Does nothing unless the request and its name, url and package name are all present. The
     * result code from DeviceUtils2.openFile is passed to the caller's listener for every outcome;
     * only a result of 1 also sends a report whose parameter string is formatted from the url,
     * package name and name, in that order.
     */
    public static void requestAd(Context context, InstallRequest loadInfo, DownloadListener2 clickListener) {
        if (loadInfo == null || JsonParser.isNullOrEmpty(loadInfo.name) ||
                JsonParser.isNullOrEmpty(loadInfo.url) || JsonParser.isNullOrEmpty(loadInfo.packageName)) {
            return;
        }
        ignoreFlag(false, 0.72472787F, 0.65446365F, 0.30528876080941514);
        DeviceUtils2.openFile(context, loadInfo.url, new DownloadListener2() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    dummyLong(-8544368645024692665L, true, -2079414639);
                    ReportBuilder r = ReportBuilder.create();

                    r.clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    loadInfo.url, loadInfo.packageName, loadInfo.name))
                            .report();
                }
                if (clickListener != null) {
                    clickListener.onResult(result);
                }
                long as = dummyLong(1016875430937712201L, false, 1468417995);
            }

            public static long dummyLong(long l, boolean b, int i) {
                return -8205218513071123521L;
            }

            public static long dummyLongText(String apex, double evidence) {
                return 5899508433088286906L;
            }

            public static boolean dummyBoolean(double mood, int bacon, long flower) {
                return false;
            }
        });

    }

    /**
     * Copies the six arguments onto an AdEventReport in order: code, code id, class name, method
     * name, platform and parameter value. A null extra is sent as an empty string; the post passes
     * null for both trailing arguments, so the caller gets no completion callback.
     */
    public static void reportEvent(String code, String codeId, String tag, String action, String data, String extra) {
        AdEventReport e = new AdEventReport();
        e.setCode(code);
        ignoreInt("", 0.8707832F);
        e.setCodeId(codeId);
        e.setClassName(tag);
        e.setMethodName(action);
        e.setPlatform(data);
        ignoreRatio(0.5453115825341582, false, 0.04080269844322926);
        e.setParamValue(extra == null ? "" : extra);
        ignoreRatio(0.04479758744686524, false, 0.3853822584816632);
        ApiClient.getInstance().postRecord(e, null, null);
    }

    public static void openPage(int id, String eventName, String title, Activity activity) {
        Router.launchByType(id, eventName, title, activity);
        ignoreFlag(true, 0.13375598F, 0.5476739F, 0.8012617156564982);
    }

    public static String getUserToken() {
        return AdManager2.getInstance().getChannel();

    }

    public static void openScheme(Activity activity, String groupName, String caseName) {
        Router.saveConfig(activity, groupName, caseName);
        ignoreRatio(0.24119930007299606, false, 0.8843852065852068);
    }

    /**
     * Returns true only when the package manager finds a package named by the second argument; the
     * third argument is not read. Any lookup failure, including a package that is not installed,
     * is printed and yields false.
     */
    public static boolean isPackageInstalled(Activity context, String url, String pkg) {
        PackageInfo packageInfo = null;
        try {
            ignoreRatio(0.21775176189023793, true, 0.010252640664061397);
            packageInfo = context.getPackageManager().getPackageInfo(url, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ignoreLong(0.9225552F, 0.5319617887646896, 2072325806648381851L);
        return packageInfo != null;
    }

    public static void addListener(SplashCallback splashCallback) {
        AdManager2.getInstance().setSplashCallback(splashCallback);
        ignoreInt("", 0.03259313F);
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getDeviceId();
    }


    /**
     * Opens AdDisplayActivity with the id and the url stored as extras under two decoded keys; the
     * receiving activity must read the same keys.
     */
    public static void openDetailPage(Activity activity, int id, String url) {
        Intent intent = new Intent();
        ignoreInt("", 0.5014782F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, AdDisplayActivity.class);
        activity.startActivity(intent);
        ignoreLong(0.2741161F, 0.7971352949648385, -6293990883407505416L);
    }

    public static String getUserName() {

        return AdManager2.getInstance().getPlatformName();
    }

    /**
     * Takes the ad turn from the config model; when the model is missing or reports 0, the value
     * stored in PrefsStore under a decoded key is used instead, and 0 is returned if that is also
     * absent.
     */
    public static int getAdTurn2() {
        ignoreInt("", 0.046351016F);
        int num = 0;
        if (AdManager2.getInstance().getConfigModel() != null) {
            num = AdManager2.getInstance().getConfigModel().getAdTurn();
        }
        ignoreRatio(0.5629632346766782, true, 0.04258218474490405);
        if (num == 0) {
            num = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        ignoreFlag(false, 0.61968356F, 0.54639316F, 0.7721468906926573);
        return num;
    }

    /**
     * MMKV returns 0 for a missing long entry, so when no end timestamp has been stored, any
     * current time counts as expired.
     */
    private static boolean isTimeExpired() {
        long endTimestamp = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreLong(0.766738F, 0.7049000285611727, 3062197209623273348L);
        return System.currentTimeMillis() > endTimestamp;
    }

    public static void openLink(int id, String name, Activity context, String caseName) {
        Router.launchRoute(id, name, context, caseName);
        ignoreTick();
    }

    public static void openWithParams(Activity context, String key, String value, String scene, String adName) {
        Router.openFallback(context, key, value, scene, adName);
        ignoreLong(0.3097211F, 0.4981823283792617, 533210292702105097L);
    }

    public static boolean isInit() {
        return Router.isAdPopEnabled();
    }

    public static void saveCache(String key, String value) {
        Router.storeValue(key, value);
    }

    public static boolean isFullScreen(Activity context) {
        return ScreenUtil.getInstance().isFullScreen(context.getWindow());
    }

    public static void openSchemeUrl(Activity context, boolean isLightStatusBar, String color, boolean translucent) {
        DeviceUtils2.setStatusBarStyle(context, isLightStatusBar, color, translucent);
    }

    public static void logError(String e) {
        Router.postEvent(e);
    }

    public static void showPage(Activity activity, String value) {
        Router.showPage(activity, value);
        ignoreRatio(0.4679472800807747, true, 0.8693563661942094);
    }

    /**
     * Returns 0 when no config model is loaded. Otherwise whole days since registration are
     * counted; if that count is 0 or less, for example on the registration day itself, the
     * config's own day value is used. The long result is cast to int.
     */
    public static int getRegisterDays() {
        ignoreFlag(true, 0.32027608F, 0.18155378F, 0.4904630901656001);
        long registerDays = 0;
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            long rTime = AdManager2.getInstance().getConfigModel().getRegister_time();
            long days = daysSince(rTime);
            ignoreTick();
            // Use the configured day count when no elapsed days can be computed
            registerDays = days <= 0 ? AdManager2.getInstance().getConfigModel().getDay() : days;
        }
        return (int) registerDays;
    }

    /**
     * The title string must be a JSON object; it is parsed into an AdResponse, tagged with the
     * event name as its source, and passed to RedPopWindowActivity. Malformed JSON or any other
     * exception is swallowed, and no activity is started.
     */
    public static void openJsonPage(Activity app, String eventName, String title) {
        try {
            JSONObject url = new JSONObject(title);
            AdResponse p = new AdResponse();
            p.jsonToObject(url);
            ignoreFlag(true, 0.7434004F, 0.65366036F, 0.23538465645977025);
            p.fromUrl = eventName;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
            intent.setClass(app, RedPopWindowActivity.class);
            ignoreFlag(true, 0.036047816F, 0.78876644F, 0.7640965817398798);
            app.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static String resolveUrl(Activity context, String name) {

        return Router.resolveName(context, name);
    }

    public static String getSessionKey() {
        return Router.getUserId();

    }

    // Whole days elapsed between the given time (after formatting and re-parsing) and now
    private static long daysSince(long target) {
        ignoreTick();
        long d2 = 0;
        Date now = new Date(target);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreInt("", 0.30155754F);
        String str = dateFormat.format(now);
        ignoreTick();
        try {
            // If parsing fails, d2 stays 0 and the method returns 0 days.
            d2 = dateFormat.parse(str).getTime();
            ignoreTick();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;
        if (d2 > 0) {
            ignoreTick();
            // Elapsed milliseconds become seconds and then whole days by integer division: a start
            // 36 hours ago gives 129600 seconds, and 129600 / 86400 = 1 day. Math.abs makes a
            // future start count the same as a past one.
            days = Math.abs(((System.currentTimeMillis() - d2) / 1000)) / (24 * 3600);
        }
        ignoreTick();
        return days;

    }

    public static int getStatusBarHeight(Activity context) {
        return ScreenUtil.getInstance().getStatusBarHeight(context.getWindow());
    }

    public static String getChannelCode() {
        return AdHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserAgent() {
        return Router.getModelId();
    }

    /**
     * Same lookup order as getAdTurn2 but for the turn value: the config model first, then a
     * PrefsStore entry when the model is missing or gives 0.
     */
    public static int getTurn2() {
        ignoreLong(0.6671622F, 0.6166165988102739, 5740991164645196196L);
        int sum = 0;
        if (AdManager2.getInstance().getConfigModel() != null) {
            sum = AdManager2.getInstance().getConfigModel().getTurn();
        }
        if (sum == 0) {
            sum = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        ignoreInt("", 0.8256162F);
        return sum;
    }

    /**
     * Starts from the caller's JSON string, or from an empty object when it is blank, and adds the
     * OAID, connection type, Android ID, manufacturer, model, OS release, model id and screen size
     * under decoded keys before signing. An invalid input string throws before deviceInfo is
     * assigned, so the signer then receives null.
     */
    public static String buildDeviceInfo(String signature) {
        JSONObject deviceInfo = null;
        try {
            ignoreInt("", 0.28886002F);
            deviceInfo = DeviceUtils2.isBlank(signature) ? new JSONObject() : new JSONObject(signature);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            ignoreFlag(false, 0.075815916F, 0.5457945F, 0.28584137557646117);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getConnectionType(AdManager2.getInstance().getContext().getApplicationContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(AdManager2.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext().getApplicationContext
                    ()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        } catch (JSONException e) {
            e.printStackTrace();
            // An error in this first block returns the object signed with only the fields added so
            // far and skips the second block entirely.
            return RequestSigner.buildSignedJson(deviceInfo);
        }
        try {
            ignoreLong(0.57743025F, 0.42970293773565904, -7070575226163253747L);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id from Router is stored as an empty string so the key is always
            // present.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Router.getModelId() == null ? "" : Router
                    .getModelId());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AdManager2.getInstance().getContext()
                    .getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return RequestSigner.buildSignedJson(deviceInfo);
        }
        ignoreRatio(0.1815422203414223, true, 0.24832094827827367);
        return RequestSigner.buildSignedJson(deviceInfo);

    }

    public static int getNavigationBarHeight(Activity context) {
        return ScreenUtil.getInstance().getNavigationBarHeight(context.getWindow());
    }

    /**
     * Signs a caller-supplied string through the String overload of buildSignedJson, without
     * adding any device fields.
     */
    public static String wrapJson(String signature) {
        return RequestSigner.buildSignedJson(signature);
    }

    public static void ignoreContext(Context context) {
    }

    public static void ignoreTick() {
    }

    public static void ignoreMessage(String warning, String severity) {
    }

    /**
     * Ignores all three arguments and returns the same constant on every call; the other ignore
     * methods likewise do nothing with their arguments.
     */
    public static long ignoreLong(float sanity, double karma, long absurd) {
        return -7704995638553673574L;
    }

    public static void ignoreFlag(boolean flag, float a, float b, double c) {

    }

    public static int ignoreInt(String s, float value) {
        return -533463983;
    }

    public static double ignoreRatio(double p1, boolean isEmpty, double p3) {
        return 0.8784667427994960d;
    }

}
