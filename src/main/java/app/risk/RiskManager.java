/*
 * RiskManager collects device identifiers and environment signals, sends them to a server through
 * ApiClient, and acts on the server's verdicts by storing flags in MMKV and opening risk, warning,
 * reported or blocked pages. Startup runs init2, then initSecurity and the SecurityDevice init;
 * two seconds after a successful init, a background thread runs checkDeviceEnv, then
 * onDeviceEnvResponse, then verifyDeviceToken, and the result code ends up in onResult.
 * scheduleCheck starts a second chain (runRiskCheck, onRiskCheckResponse, requestCount,
 * onCountResponse), and showDialog sends reports through submitReport or submitLimitedReport.
 * checkAgreement runs reportChainCode on an executor and delivers its answer to pendingCallback on
 * the main thread. The instance fields and a set of MMKV keys are the state these chains share.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import ads.gm.init.AdManager2;
import ads.frequency.AdFrequencyController;
import ad.nativead.AdRequest;
import app.auth.AuthCallback;
import app.auth.LoginHelper;
import app.build3.StringDecoder;
import app.lib.net.http.core.error.NetworkException;
import app.network.api.ApiClient;
import app.util2.AppExecutor;
import app.util2.DeviceUtils2;
import app.util2.EnvironmentChecker;
import app.util2.RequestSigner;
import app.util2.SignatureHelper;
import app.util2.ToastHelper;
import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AppConfig;
import adsdk.client.core.data.model.DeviceEnvInfo;
import client.sdk.core.feature.risk.RiskActivity;
import app.facade.SensorsHelper;
import tracking.Tracker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskManager implements RiskService {

    /**
     * MMKV key that checkPhone reads; once it holds true, checkPhone returns without starting
     * authentication.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * initSecurity reads this key as an int and returns early when it is 1; verifyDeviceToken
     * writes true under it after a positive verdict.
     */
    private static final String SECURITY_RESULT_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Scene name that openScenePage maps to index 4, the prompt page.
     */
    private static final String SCENE_PROMPT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Scene name that openScenePage maps to index 5, the tip page.
     */
    private static final String SCENE_TIP = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set only by checkAgreement and read by reportChainCode, onStatusResponse and
     * onCallbackError; a second checkAgreement call before the first answer arrives replaces it,
     * so the earlier caller gets no answer.
     */
    private Callback pendingCallback;

    /**
     * Bound to the main looper, so every delayed page, scheduled check and result posted through
     * onResultPost runs on the UI thread.
     */
    private final Handler mainHandler;

    /**
     * Holds the latest count the server returned, from onCountResponse or onLimitedReportResponse;
     * it is compared against the indicator limit right after it is stored and is also written to
     * MMKV.
     */
    private int reportCount;

    /**
     * Set by scheduleCheck and cleared by onRiskCheckResponse or onRiskCheckError, so at most one
     * risk check is queued or in flight at a time.
     */
    private boolean checkScheduled;
    /**
     * Counts authentication cancels for this instance; the cancel handler in checkPhone acts only
     * when it equals exactly 3.
     */
    private int cancelCount;
    /**
     * Makes sure reportChainCode posts a chain code at most once per RiskManager instance; later
     * calls fall through and answer 0.
     */
    private final AtomicBoolean chainReported;

    /**
     * The trace calls have no effect; the constructor only creates the main-thread handler and
     * zeroes the counters.
     */
    public RiskManager() {
        traceEvent("", "", true, -449248837);
        mainHandler = new Handler(Looper.getMainLooper());
        reportCount = 0;
        checkScheduled = false;
        cancelCount = 0;
        traceTick();
        chainReported = new AtomicBoolean(false);
    }

    /**
     * Static bridge that lets the anonymous SecurityInitListener start the private background env
     * check.
     */
    public static void launchDeviceEnvCheck(RiskManager manager, Context context, Callback callback) {
        manager.startDeviceEnvCheck(context, callback);
    }

    /**
     * Post-increment, so the value returned is the count before the increment; the one caller
     * ignores it and reads getCancelCount instead.
     */
    public static int incrementCancelCount(RiskManager manager) {
        return manager.cancelCount++;
    }

    /**
     * Clears the scheduled flag so a later scheduleCheck can queue a new check, still requests the
     * count with the same body, and sends the error message to the error endpoint with no scene or
     * detail.
     */
    private void onRiskCheckError(JSONObject body, NetworkException error) {
        checkScheduled = false;
        traceEvent("", "", false, -753844996);
        requestCount(body);
        reportError(StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Runs on the thread started by startDeviceEnvCheck, so buildDeviceEnvInfo's checks stay off
     * the main thread; a network failure is reported to the callback as result 0.
     */
    private void checkDeviceEnv(Context context, Callback callback) {
        DeviceEnvInfo deviceEnvInfo = buildDeviceEnvInfo(context);
        traceTick();
        ApiClient.getInstance().postBean(deviceEnvInfo,
                jSONObject -> onDeviceEnvResponse(callback, jSONObject),
                error -> {
                    if (callback != null) {
                        traceValue(0.5728766303664734, "");
                        callback.onResult(0);
                    }
                });
        traceStep(false, 0.014793243696340164, "");
    }

    /**
     * A true flag in the response data stores true, opens the blocked page and returns without
     * requesting the count. A false flag stores false and goes on to requestCount. A null response
     * or missing data also goes on to requestCount but writes nothing.
     */
    private void onRiskCheckResponse(JSONObject body, JSONObject res) {
        checkScheduled = false;
        traceValue(0.9485249385085763, "");
        if (res != null) {
            JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                if (data.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                    traceStep(false, 0.06566722728880348, "");
                    RiskActivity.showBlockedPage(AdManager2.getInstance().getContext());
                    return;
                }
                traceTick();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
            }
        }
        requestCount(body);
        traceEvent("", "", false, 1675872995);
    }

    /**
     * Code 1 from the device verification opens the risk page; 0 (no verdict or failure) and 2
     * (verified without the flag) both go on to the phone check.
     */
    private void onResult(Activity activity, int i) {
        if (i == 1) {
            RiskActivity.showRiskPage(activity);
        } else {
            checkPhone(activity);
        }
        traceTick();
    }

    // Cached id first; otherwise a hash of the OAID, or of the other device values when it is missing
    private String getDeviceId(String androidId, String placeholder, String oaid, String fingerprint) {
        // A cached id wins, so once an id is stored, later changes to the OAID or other device
        // values do not change it.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        traceTick();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        // The OAID is used only when it is non-empty and differs from a decoded sentinel value
        // that the code treats as a missing OAID.
        if (!TextUtils.isEmpty(oaid) &&
                !StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(oaid)) {
            traceValue(0.3466457169915994, "");
            String hashed = RequestSigner.digestHex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), hashed);
            return hashed;
        }

        traceEvent("", "", true, 68208848);
        // The concatenation order is part of the id: androidId "a1", fingerprint "f" and
        // placeholder "p" give the digest of "a1fp", and swapping the order would give a
        // different, incompatible id.
        String hashed = RequestSigner.digestHex(androidId + fingerprint + placeholder);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), hashed);
        return hashed;
    }

    /**
     * The answer is 1 only when the response has data with a true flag, and then that flag is also
     * stored; a null response, missing data or a false flag gives 0. Either way it is posted to
     * pendingCallback on the main thread.
     */
    private void onStatusResponse(JSONObject jSONObject) {
        int result = 1;
        JSONObject data;
        if (jSONObject != null && (data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}))) != null
                && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
        } else {
            result = 0;
        }
        traceTick();
        onResultPost(pendingCallback, result);
    }

    /**
     * Runs on an AppExecutor thread. A null request or empty token, a Throwable from the tracker,
     * an empty chain code, or a chain code already reported all answer 0 through pendingCallback.
     * Otherwise the elapsed time is tracked, the OAID and chain code are posted, and the answer
     * comes later from onStatusResponse or onCallbackError.
     */
    private void reportChainCode(AdRequest adRequest, Context context) {
        if (adRequest != null) {
            traceStep(false, 0.3944505668962446, "");
            String token = adRequest.getToken();
            if (!TextUtils.isEmpty(token)) {
                Tracker.Builder builder = new Tracker.Builder()
                        .setEventName(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                traceEvent("", "", true, 118247682);
                Tracker.Builder tokenBuilder = builder.setAppKey(adRequest.getAppKey()).setToken(token);
                String sdkName = Tracker.SDK_NAME;
                traceValue(0.6723392270038304, "");
                Tracker.Builder sdkBuilder = tokenBuilder.setSdkName(sdkName);

                // The timing covers both Tracker.start and Tracker.getResult, so the tracked
                // duration is the whole time taken to get the chain code.
                long startTime = System.currentTimeMillis();
                String chainCode;
                try {
                    traceStep(true, 0.7141822881567595, "");
                    Tracker.start(context, sdkBuilder);
                    chainCode = Tracker.getResult();
                } catch (Throwable ignored) {
                    // Returns here so the fallback answer at the end of the method is not sent a
                    // second time.
                    onResultPost(pendingCallback, 0);
                    return;
                }
                traceValue(0.8111168988087738, "");
                long endTime = System.currentTimeMillis();

                if (!TextUtils.isEmpty(chainCode) && !chainReported.get()) {
                    traceTick();
                    // Set before the post, so a second call on this instance takes the fallback
                    // path and answers 0 instead of posting again.
                    chainReported.set(true);

                    JSONObject eventJson = new JSONObject();
                    // A failed put is only traced; the analytics event is still sent, without the
                    // duration field.
                    try {
                        eventJson.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), endTime - startTime);
                    } catch (Throwable ignored) {
                        traceTick();
                    }
                    SensorsHelper.track(StringDecoder.decode(new byte[]{},
                            new byte[]{}), eventJson);

                    JSONObject body = new JSONObject();
                    try {
                        traceEvent("", "", true, -1832463560);
                        body.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                AdManager2.getInstance().getOaid());
                        body.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), chainCode);
                    } catch (Throwable ignored) {
                    }
                    traceTick();

                    // Both outcomes of this post end in onResultPost with pendingCallback, which
                    // is how the caller of checkAgreement gets its answer on this path.
                    ApiClient.getInstance().postJson(null,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            body,
                            jSONObject -> onStatusResponse(jSONObject),
                            res -> onCallbackError(res));
                    traceTick();

                    // Written right after the post is queued, before any response arrives, so it
                    // records that a chain code was sent, not that the server accepted it.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                    return;
                }
            }
        }
        traceEvent("", "", false, 683553761);
        onResultPost(pendingCallback, 0);
    }

    /**
     * Returns the first and last millisecond of the current local day as decimal strings. For a
     * call at 14:30, start is that day's 00:00:00.000 and end is 23:59:59.999. isSplashBlocked and
     * isFeedLimited pass these to AdFrequencyController as the day's bounds.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        traceEvent("", "", false, 174772458);

        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        traceStep(false, 0.5502148996792069, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        // The end reuses the same Calendar that has already been moved to midnight, so only the
        // time fields change and the date stays today.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        traceStep(true, 0.3899041784602353, "");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Error handler for submitLimitedReport: the message prefix and the network message go to the
     * error endpoint together with the scene and detail.
     */
    private void onLimitedReportError(String str, String str2, NetworkException error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), str, str2);
    }

    /**
     * With no risk indicator in the config this returns before any request. Otherwise the body
     * carries the device id and the indicator's show-exit flag.
     */
    private void runRiskCheck() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        traceValue(0.8817413519414031, "");
        if (riskIndicator == null) {
            return;
        }
        Context context = AdManager2.getInstance().getContext();
        traceValue(0.19706494203234481, "");
        String androidId = DeviceUtils2.getAndroidId(context);
        // Null values are replaced with empty strings, because string concatenation in getDeviceId
        // would otherwise insert the text "null" into the hashed input.
        String safeAndroidId = androidId == null ? "" : androidId;
        traceValue(0.932477625918846, "");
        String placeholder = DeviceUtils2.getPlaceholder(context);
        String safePlaceholder = placeholder == null ? "" : placeholder;
        String oaid = AdManager2.getInstance().getOaid();
        traceTick();
        String safeOaid = oaid == null ? "" : oaid;
        String fingerprint = Build.FINGERPRINT;
        traceStep(true, 0.5268640916927475, "");
        String deviceId = getDeviceId(safeAndroidId, safePlaceholder, safeOaid,
                fingerprint != null ? fingerprint : "");
        traceValue(0.04621661231384033, "");
        JSONObject jSONObject = new JSONObject();
        // The labeled block lets a JSONException skip only the trace step; the request below is
        // still sent with whatever fields were put before the failure.
        build:
        {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), deviceId);
                jSONObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), riskIndicator.isShowExitNow());
            } catch (JSONException e) {
                e.printStackTrace();
                break build;
            }
            traceStep(true, 0.48374959213845603, "");
        }
        // The same body object goes to both callbacks, so requestCount later posts the same device
        // id and flag to the count endpoint.
        ApiClient.getInstance().postWithQuery(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                jSONObject,
                res -> onRiskCheckResponse(jSONObject, res),
                error -> onRiskCheckError(jSONObject, error));
        traceEvent("", "", true, 111616667);
    }

    /**
     * Returns null when the config model or its template is missing; every caller treats null as
     * "this risk feature is off" and skips its check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        traceTick();
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator;
        if (configModel != null && (template = configModel.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        traceTick();
        return riskIndicator;
    }

    /**
     * Tracks an analytics copy (with the second flag true) before truncation, so that copy never
     * has the truncated field. A detail longer than 200 characters is then cut to its first 200
     * under a separate key, so a 250-character error code sends characters 0 to 199. The
     * unmodified scene and detail still go to the response handlers.
     */
    private void submitReport(final JSONObject jSONObject, final boolean z, final String str, final String str2) {
        trackReport(jSONObject, z, true);

        if (!TextUtils.isEmpty(str2) && str2.length() > 200) {
            try {
                traceValue(0.5361423256568764, "");
                jSONObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), str2.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        traceEvent("", "", true, -691009559);

        ApiClient.getInstance().postJson(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), jSONObject,
                res -> onReportResponse(z, str, str2, res),
                res -> onReportError(str, str2, res));
        traceEvent("", "", true, 1771216119);
    }

    /**
     * The response is assumed non-null here. A missing limit reads as -1, which means "unlimited":
     * checkCount stays -1 and verifyDeviceToken does not increment the stored count. With a limit
     * of 3, a stored count of 3 answers 0 without verifying, while a count of 2 goes on to
     * verification.
     */
    private void onDeviceEnvResponse(Callback callback, JSONObject jSONObject) {
        JSONObject data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.5215516260189715, "");
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            int checkCount = -1;
            int limit = data.optInt(limitKey, -1);
            if (limit > -1) {
                traceValue(0.2476923060197913, "");
                checkCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0);
                if (checkCount >= limit) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
            }
            traceEvent("", "", true, 2046985587);
            verifyDeviceToken(callback, checkCount);
            return;
        }
        traceValue(0.3223479116906176, "");
        if (callback != null) {
            callback.onResult(0);
        }
    }

    /**
     * Each call starts a new raw thread, with no pooling or check for a run already in progress.
     */
    private void startDeviceEnvCheck(Context context, Callback callback) {
        new Thread(() -> checkDeviceEnv(context, callback)).start();
    }

    /**
     * Fire-and-forget: null callbacks mean neither success nor failure is seen. With org.json,
     * putting a null scene or detail removes that key rather than storing null, so those fields
     * are simply absent.
     */
    private void reportError(String message, String scene, String detail) {
        JSONObject jsonObject = new JSONObject();
        try {
            traceValue(0.9616371159532395, "");
            jsonObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    message);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    scene);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    detail);
        } catch (Exception ignored) {
        }

        traceValue(0.01620511875420627, "");
        ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                jsonObject, null, null);
    }

    /**
     * Error handler for requestCount; it only reports the message and changes no state.
     */
    private void onCountError(NetworkException error) {
        reportError(StringDecoder.decode(new byte[]{},
                new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Tracks the report with the second flag false and posts it to a limited endpoint.
     * onLimitedReportResponse then decides, from the returned count and the limit passed in here,
     * whether the full submitReport follows.
     */
    private void submitLimitedReport(JSONObject jSONObject, boolean z, String str, String str2, int limit) {
        trackReport(jSONObject, z, false);
        traceTick();
        ApiClient.getInstance().postJson(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                jSONObject,
                res -> onLimitedReportResponse(limit, jSONObject, z, str, str2, res),
                res -> onLimitedReportError(str, str2, res));
        traceValue(0.08107465678326597, "");
    }

    /**
     * Shallow copy: nested JSONObject or JSONArray values are shared with the source, and a null
     * source gives an empty object. trackReport uses it so its extra fields do not leak into the
     * request body.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        traceTick();
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    traceValue(0.10235649043837713, "");
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        traceStep(true, 0.26589985255043436, "");
        return copy;
    }

    /**
     * The indicator is non-null here, because requestCount only posts when one exists. The count
     * is stored first. The pages are shown only when the server's timestamp is today and show-exit
     * is enabled; today's date-suffixed flag is then set. With limit 5, a count of 5 or more
     * reports and blocks, and a count of 4 shows the warning.
     */
    private void onCountResponse(AppConfig.RiskIndicator indicator, JSONObject jSONObject) {
        if (jSONObject != null) {
            JSONObject data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            traceValue(0.6150978821957703, "");
            if (data != null) {
                reportCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                long time = data.optLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                traceValue(0.8750630556338991, "");
                if (DateUtils.isToday(time) && indicator.isShowExitNow()) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                    if (reportCount >= indicator.getLimit()) {
                        String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
                        traceTick();
                        // The message is formatted from the count just stored in MMKV and the
                        // indicator limit, and showDialog may send a full or limited report of its
                        // own before the blocked page opens.
                        showDialog(true, scene,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        Integer.valueOf(MMKV.defaultMMKV()
                                                .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                                        Integer.valueOf(indicator.getLimit())));
                        RiskActivity.showBlockedPage(AdManager2.getInstance().getContext());
                    } else {
                        traceTick();
                        RiskActivity.showWarningPage(AdManager2.getInstance().getContext());
                    }
                }
            }
        }
        traceTick();
    }

    /**
     * A response code of 0 with data counts as one verification: the stored count goes up only
     * when a limit was in force. A true flag then answers 1 and stores the security key, a false
     * flag answers 2, and any other response or a network error answers 0. The callback runs
     * before the key is stored.
     */
    private void verifyDeviceToken(final Callback callback, int checkCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        traceValue(0.7653977012924278, "");

        ApiClient.getInstance().verifyToken(deviceToken,
                jSONObject -> {
                    if (jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        traceValue(0.45413142922184613, "");
                        JSONObject data = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            if (checkCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), checkCount + 1);
                            }
                            traceEvent("", "", true, 922039783);
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                traceStep(true, 0.18186977070103993, "");
                                MMKV.defaultMMKV().encode(SECURITY_RESULT_KEY, true);
                            } else if (callback != null) {
                                callback.onResult(2);
                            }
                            traceEvent("", "", true, -2134908408);
                            return;
                        }
                    }
                    if (callback != null) {
                        traceValue(0.8276015349983927, "");
                        callback.onResult(0);
                    }
                },
                error -> {
                    if (callback != null) {
                        traceStep(true, 0.41535318025903445, "");
                        callback.onResult(0);
                    }
                });
        traceStep(true, 0.236903560951655, "");
    }

    /**
     * Static bridge that gives the anonymous listener access to the private main-thread handler.
     */
    public static Handler getHandler(RiskManager manager) {
        return manager.mainHandler;
    }

    // Opens the risk page that belongs to the reported scene
    private void openScenePage(Context context, String scene) {
        if (TextUtils.isEmpty(scene)) {
            traceEvent("", "", false, -338993849);
            return;
        }
        int sceneIndex = -1;
        // The hash only narrows the choice; the equals check in each case confirms the scene, so a
        // different string with the same hash keeps index -1 and opens nothing.
        switch (scene.hashCode()) {
            case -1521249064:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sceneIndex = 3;
                }
                break;
            case -676888400:
                if (scene.equals(SCENE_TIP)) {
                    sceneIndex = 5;
                }
                break;
            case 489017775:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sceneIndex = 1;
                }
                break;
            case 1535067670:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sceneIndex = 2;
                }
                break;
            case 1800009858:
                if (scene.equals(SCENE_PROMPT)) {
                    sceneIndex = 4;
                }
                break;
            case 2057385810:
                if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sceneIndex = 0;
                }
                break;
            default:
                break;
        }
        // Each index opens exactly one RiskActivity page; an empty or unrecognised scene opens
        // none.
        switch (sceneIndex) {
            case 0:
                RiskActivity.openRiskNotice(context);
                traceStep(false, 0.25528700946572236, "");
                break;
            case 1:
                RiskActivity.openRiskAlert(context);
                break;
            case 2:
                traceTick();
                RiskActivity.openRiskHint(context);
                break;
            case 3:
                RiskActivity.openRiskNotification(context);
                break;
            case 4:
                traceEvent("", "", true, 1821563555);
                RiskActivity.openRiskPrompt(context);
                break;
            case 5:
                RiskActivity.openRiskTip(context);
                traceStep(true, 0.3880204883895113, "");
                break;
            default:
                break;
        }
    }

    /**
     * Static bridge that lets the anonymous AuthCallback read the private cancel count.
     */
    public static int getCancelCount(RiskManager manager) {
        return manager.cancelCount;
    }

    /**
     * Error handler for submitReport; it forwards the message with the scene and detail so the
     * error record keeps its context.
     */
    private void onReportError(String str, String str2, NetworkException error) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), str, str2);
    }

    /**
     * A code of 0 stores the reported flag and, when the action was clicked, opens the page for
     * the scene. Any other code sends the whole response text to the error endpoint. A missing or
     * non-integer code raises a JSONException, which is reported the same way and skips the final
     * trace.
     */
    private void onReportResponse(boolean z, String str, String str2, JSONObject res) {
        try {
            if (res.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                traceTick();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (z) {
                    openScenePage(AdManager2.getInstance().getContext(), str);
                }
            } else {
                traceEvent("", "", false, -711495796);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + res, str, str2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), str, str2);
            return;
        }
        traceTick();
    }

    /**
     * A null response or missing data does nothing. Otherwise the returned count is stored,
     * today's date-suffixed flag is set, and the count is checked against the limit: with limit 3,
     * a count of 3 sends the same payload through submitReport, which tracks it again, while a
     * count of 2 only shows the warning page when the action was clicked.
     */
    private void onLimitedReportResponse(final int limit, final JSONObject jSONObject, final boolean z, final String str, final String str2, final JSONObject jSONObject2) {
        if (jSONObject2 != null) {
            traceValue(0.9658181786438584, "");
            JSONObject data = jSONObject2.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                this.reportCount = data.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), this.reportCount);
                traceEvent("", "", true, 1295794080);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                        new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                if (this.reportCount >= limit) {
                    submitReport(jSONObject, z, str, str2);
                } else {
                    traceStep(false, 0.24192344438732738, "");
                    if (z) {
                        RiskActivity.showWarningPage(AdManager2.getInstance().getContext());
                    }
                }
            }
        }
        traceEvent("", "", true, -553487356);
    }

    /**
     * A limit of 0 disables counting; any other value, including a negative one, sends the count
     * request with the risk-check body.
     */
    private void requestCount(JSONObject jSONObject) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceStep(true, 0.7482191492731926, "");
        if (indicator != null && indicator.getLimit() != 0) {
            traceStep(true, 0.7718608878994925, "");
            ApiClient.getInstance().postWithQuery(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    jSONObject,
                    res -> onCountResponse(indicator, res),
                    error -> onCountError(error));
        }
    }

    /**
     * Adds the two flags and a per-install UUID, created on first use and stored in MMKV, to a
     * copy of the payload. The event is tracked on both the normal and the exception path, so a
     * failed put still sends whatever fields were added before it.
     */
    private void trackReport(final JSONObject source, boolean flag, boolean flag2) {
        JSONObject jSONObject = copyJson(source);
        try {
            traceStep(false, 0.6813162158905482, "");
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), flag);
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), flag2);
            String metadata = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (TextUtils.isEmpty(metadata)) {
                traceValue(0.7994445000208121, "");
                metadata = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), metadata);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), metadata);
        } catch (Exception ignored) {
            SensorsHelper.track(StringDecoder.decode(new byte[]{},
                    new byte[]{}), jSONObject);
            return;
        }
        traceTick();
        SensorsHelper.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), jSONObject);
    }

    /**
     * Network failure of the chain-code status request; the pending caller gets 0 so
     * checkAgreement always ends with an answer on this path.
     */
    private void onCallbackError(NetworkException error) {
        onResultPost(pendingCallback, 0);
    }

    /**
     * A null callback is ignored. The result is always delivered through the main handler, so
     * background callers such as reportChainCode answer on the UI thread.
     */
    private void onResultPost(Callback callback, int result) {
        if (callback != null) {
            traceValue(0.7854583799593822, "");
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    @Override
    public void initSecurity(final Activity activity, final String appKey, final Callback callback) {
        if (activity != null && !AdManager2.getInstance().isDebug()) {
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return;
            }

            traceValue(0.9643144629030953, "");
            Context applicationContext = activity.getApplicationContext();
            int decodeInt = MMKV.defaultMMKV().decodeInt(SECURITY_RESULT_KEY);
            if (decodeInt == 1) {
                if (callback != null) {
                    traceTick();
                    callback.onResult(decodeInt);
                }
                return;
            }

            traceStep(false, 0.09091766953390545, "");
            SecurityDevice.getInstance().init(applicationContext, appKey,
                    new SecurityInitListener() {
                        // Passes the Activity as the Context for the env check; the check's
                        // network result reaches the callback without passing through the main
                        // handler.
                        private void runDeviceEnvCheck(Activity host, Callback resultCallback) {
                            RiskManager.launchDeviceEnvCheck(RiskManager.this, host, resultCallback);
                        }

                        @Override
                        public void onInitFinish(int code) {
                            if (code == 10000) {
                                // The two-second delay runs on the main handler, and the env check
                                // itself then moves to its own thread through
                                // launchDeviceEnvCheck.
                                RiskManager.getHandler(RiskManager.this)
                                        .postDelayed(() -> runDeviceEnvCheck(activity, callback), 2000L);
                            } else {
                                valueStep(0.781387305943729, "");
                                Callback resultCallback = callback;
                                if (resultCallback != null) {
                                    resultCallback.onResult(0);
                                }
                            }
                        }

                        // These static helpers return fixed values and do nothing else; only
                        // valueStep is called, and its result is ignored.
                        public static float valueStep(double d, String s) {
                            return 0.025551498F;
                        }

                        public static boolean readyStep() {
                            return true;
                        }

                        public static float ratioStep(String s, int i, boolean z) {
                            return 0.17941648F;
                        }

                        public static long delayStep(double d) {
                            return 1581350276363107020L;
                        }

                        public static float mixStep(double d, long l, double d1) {
                            return 0.7047661F;
                        }
                    });
        }
    }

    @Override
    public boolean isSplashBlocked() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean z = true;
        traceStep(true, 0.23528011220937073, "");
        if (indicator != null && indicator.getSplashLimit() != 0) {
            traceEvent("", "", false, -2113718140);
            String[] range = getTodayRange();
            return AdFrequencyController.getInstance().countMatching(range[0], range[1])
                    < indicator.getSplashLimit() ? false : z;
        }
        return false;
    }

    @Override
    public void showDialog(final boolean didClickAction, final String eventScene, final String errorCode) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            traceTick();
            if (didClickAction) {
                RiskActivity.showReportedPage(AdManager2.getInstance().getContext());
            }
            return;
        }

        Context context = AdManager2.getInstance().getContext();
        traceEvent("", "", true, 1795161549);
        JSONObject json = new JSONObject();
        // A JSONException leaves the payload partial but still sent; only the final trace step is
        // skipped.
        build:
        {
            try {
                String androidId = DeviceUtils2.getAndroidId(context);
                String empty = "";
                if (androidId == null) {
                    traceEvent("", "", false, -1260183083);
                    androidId = "";
                }
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), androidId);

                String oaid = AdManager2.getInstance().getOaid();
                traceEvent("", "", true, 1355150261);
                if (oaid == null) {
                    oaid = "";
                }
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), oaid);
                traceStep(false, 0.16447998475859815, "");

                String placeholder = DeviceUtils2.getPlaceholder(context);
                if (placeholder == null) {
                    placeholder = "";
                }
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), placeholder);
                traceStep(true, 0.23193220954036187, "");
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Build.MODEL);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Build.MANUFACTURER);

                String fingerprint = Build.FINGERPRINT;
                String safeFingerprint = fingerprint != null ? fingerprint : empty;
                traceEvent("", "", true, 1915760354);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), safeFingerprint);
                // getDeviceId returns the cached id when one exists, so this field matches the id
                // runRiskCheck sends.
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), getDeviceId(androidId, placeholder, oaid, fingerprint));
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), eventScene);
                json.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorCode);
            } catch (JSONException e) {
                e.printStackTrace();
                break build;
            }
            traceStep(false, 0.0017652798059485386, "");
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Unlike requestCount, this path needs a positive limit; three specific decoded scenes
        // then use the limited report, and every other scene, or a limit of 0 or less, goes
        // straight to the full report.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(eventScene)) {
                submitLimitedReport(json, didClickAction, eventScene, errorCode, indicator.getLimit());
                return;
            }
            String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceEvent("", "", true, 1949358729);
            if (sceneKey.equals(eventScene) ||
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).equals(eventScene)) {
                submitLimitedReport(json, didClickAction, eventScene, errorCode, indicator.getLimit());
                return;
            }
        }
        traceTick();
        submitReport(json, didClickAction, eventScene, errorCode);
    }

    /**
     * Fills the env-info bean with the app signature digest, SDK level and EnvironmentChecker
     * results (hook, root, charging, developer mode, Wi-Fi, emulator, accessibility and its
     * service list), then adds extra hook details. checkDeviceEnv calls it on a background thread.
     */
    public DeviceEnvInfo buildDeviceEnvInfo(Context context) {
        DeviceEnvInfo deviceEnvInfo = new DeviceEnvInfo();
        traceValue(0.5161071979852017, "");
        deviceEnvInfo.setMd5(
                SignatureHelper.digestSignature(
                        context,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})));
        deviceEnvInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceEnvInfo.setHook(EnvironmentChecker.isXposedInstalled());
        traceStep(true, 0.8673685779372557, "");

        deviceEnvInfo.setRoot(EnvironmentChecker.isRooted());
        deviceEnvInfo.setCharging(EnvironmentChecker.isCharging(context));
        deviceEnvInfo.setUsbDebug(EnvironmentChecker.isDeveloperModeEnabled(context));
        deviceEnvInfo.setWifi(EnvironmentChecker.isWifiConnected(context));
        traceEvent("", "", false, 175753834);

        deviceEnvInfo.setSimulator(EnvironmentChecker.isEmulator(context));
        deviceEnvInfo.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        deviceEnvInfo.setAccessibilityServices(
                EnvironmentChecker.getAccessibilityServices(context));
        EnvironmentChecker.fillXposedInfo(deviceEnvInfo);

        return deviceEnvInfo;
    }

    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceTick();
        boolean limited = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            long countRange = AdFrequencyController.getInstance().countRange(range[0], range[1]);
            traceEvent("", "", false, -617023493);
            if (countRange >= indicator.getFeedLimit()) {
                limited = true;
            }
        }
        return limited;
    }

    /**
     * Runs only when the indicator enables phone checking, developer mode is on, and the
     * phone-check key is not yet set. Success shows a toast, reports with the phone as the error
     * code and stores a flag. The third cancel reports with an empty detail and returns true. Skip
     * stores a flag. Errors are ignored.
     */
    public void checkPhone(final Activity activity) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceStep(true, 0.1616333020113223, "");
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            traceValue(0.9661006101622057, "");
            if (!EnvironmentChecker.isDeveloperModeEnabled(activity)) {
                return;
            }

            traceEvent("", "", false, -1247250865);
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                return;
            }

            LoginHelper.authenticate(activity,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    new AuthCallback() {
                        @Override
                        public void onSuccess(String phone) {
                            ToastHelper.showShort(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            timeStep("", -867921860, 8528790140335485622L);
                            RiskManager.this.showDialog(indicator.isShowExitNow(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    phone);

                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    true);
                        }

                        @Override
                        public boolean onCancel() {
                            RiskManager.incrementCancelCount(RiskManager.this);
                            scoreStep(0.58183223F, "");
                            boolean reachedMaxAttempts;
                            // The equality test means only the third cancel reports; a fourth or
                            // later cancel on the same instance returns false and sends nothing.
                            if (RiskManager.getCancelCount(RiskManager.this) == 3) {
                                reachedMaxAttempts = true;
                            } else {
                                reachedMaxAttempts = false;
                            }
                            if (reachedMaxAttempts) {
                                RiskManager.this.showDialog(indicator.isShowExitNow(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            return reachedMaxAttempts;
                        }

                        @Override
                        public void onSkip(String message) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    true);
                            flagStep(0.6093435725771356, false, true);
                        }

                        // Static helpers with fixed return values and no other effect; the
                        // handlers above call some of them and ignore the results.
                        public static int scoreStep(float f, String s) {
                            return -285630889;
                        }

                        public static String labelStep(long l, long l1, double d, long l2) {
                            return "";
                        }

                        public static void flagStep(double d, boolean z, boolean z1) {
                        }

                        public static long timeStep(String s, int i, long l) {
                            return 4725401353264303430L;
                        }

                        @Override
                        public void onError(String error) {
                        }

                        @Override
                        public boolean isCancelable() {
                            return true;
                        }
                    });
            traceValue(0.14308556082066015, "");
        }
    }

    @Override
    public boolean isShownToday() {
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.US).format(
                Long.valueOf(System.currentTimeMillis()));
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}) + format);
        traceTick();
        if (decodeBool) {
            mainHandler.postDelayed(
                    () -> RiskActivity.showWarningPage(AdManager2.getInstance().getContext()),
                    2000L);
        }
        traceValue(0.028395153019956765, "");
        return decodeBool;
    }

    @Override
    public void scheduleCheck() {
        if (!checkScheduled && !AdManager2.getInstance().isDebug()) {
            checkScheduled = true;
            mainHandler.postDelayed(() -> runRiskCheck(), 3000L);
            traceEvent("", "", false, -1779581141);
            return;
        }
        traceEvent("", "", false, -77712253);
    }

    @Override
    public boolean checkPrompt(boolean flag) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
        traceValue(0.6419106444668019, "");
        if (decodeBool && flag) {
            mainHandler.postDelayed(
                    () -> RiskActivity.showReportedPage(AdManager2.getInstance().getContext()),
                    2000L);
        }
        traceEvent("", "", true, 1012782419);
        return decodeBool;
    }

    @Override
    public void checkAgreement(Context context, Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            traceStep(false, 0.10180756092799526, "");
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                traceStep(false, 0.7813795405065742, "");
                callback.onResult(0);
            }
            return;
        }
        this.pendingCallback = callback;
        traceEvent("", "", true, -719472061);
        AdRequest adRequest = AdManager2.getInstance().config;
        AppExecutor.execute(() -> reportChainCode(adRequest, context));
        traceEvent("", "", false, -1225749056);
    }

    @Override
    public void init2(Activity activity, String appKey) {
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        traceValue(0.738740167047468, "");

        initSecurity(activity, appKey, (code) -> onResult(activity, code));
        traceStep(true, 0.7890436661233285, "");
    }

    // No-op tracing stubs
    public static void traceStep(boolean z, double d, String s) {
    }

    /**
     * Returns a fixed value that every caller in this class ignores.
     */
    public static float traceEvent(String s, String s1, boolean z, int i) {
        return 0.82793F;
    }

    /**
     * Returns a fixed value and has no side effects; callers ignore it.
     */
    public static float traceValue(double d, String s) {
        return 0.9191226F;
    }

    /**
     * Returns a fixed value and has no side effects; callers ignore it.
     */
    public static double traceTick() {
        return 0.11370663530007385;
    }
}
