/*
 * Wraps an analytics SDK behind static calls and routes custom events either straight to the app's
 * own API or into a pending queue. initSensorsData starts the SDK on the main thread, binds a
 * distinct id built from a caller prefix and the ad manager's device id, then registers super
 * properties and fragment page views. trackEventInternal either posts an event as a
 * SensorEventPayload through ApiClient or parks it in EventReporter's queue until that reporter
 * reports itself completed. Device, network and screen details are gathered into JSON for preset
 * and profile properties. Many small methods just forward ignore or resume rules to the SDK's
 * shared instance.
 */
package app.facade;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.sensor.SensorEventPayload;

import app.build3.StringDecoder;

import app.ads.EventReporter;

import ads.gm.init.AdManager2;

import app.util2.JsonParser;
import app.util2.DeviceUtils2;
import app.util2.Router;
import app.util2.PermissionUtil;
import app.util2.DisplayUtils;

import app.network.api.ApiClient;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsHelper {

    public static final String SDK_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SDK_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built on first use by getDateFormat and reused after that, so it stays null until a
     * formatted time is first requested.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper when the class loads, which lets runOnMainThread hand work to the
     * main thread from any caller thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback run on the main thread once the SDK's identity matches the wanted distinct id,
     * either immediately or from the SDK's identify listener event.
     */
    public interface IdentifyCallback {
        static void defaultCallback() {}
        void identify();
    }

    /**
     * Called from initSensorsData only after identify, so the super properties attach to events
     * sent under the new distinct id.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Fallback property set used when the SDK has no preset properties yet. Each value is read
     * fresh from device, app and network helpers on every call, and nothing here is cached.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch, which writes a fixed OS name
            // plus that version; otherwise the generic OS string from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Index 1 is written before index 0, so the two keys take the array's second and first
            // entries respectively.
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type string equals one fixed
            // value, next to the raw type itself.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // Carrier, zone offset and Android id are optional keys: each is added only when
            // non-empty or non-null, so consumers must handle their absence.
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zone = TimeUtils.getZoneOffset();
            if (zone != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zone);
            }

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private static final String LAST_LAUNCH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Writes the current time only when the stored one is more than six hours old. For example, a
     * stamp three hours old is left in place, so the value keeps marking the start of that window
     * rather than the latest launch.
     */
    private static void saveLastLaunchTime() {
        if (isLastLaunchExpired()) {
            long current = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_LAUNCH_KEY, current);
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Sends one profile update built from Build fields, screen size, network type and the operator
     * value from getSafeDeviceId. updateData is only recorded as a property; it does not decide
     * whether anything is sent.
     */
    public static void setDeviceProfileOnce(boolean updateData) {
        try {
            String netType = DeviceUtils2.getNetworkType(AdManager2.getInstance().getContext());
            // True only when the network type is non-blank and equals one fixed value; a blank
            // type gives false.
            boolean isForeign = !DeviceUtils2.isBlank(netType) && netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numeric values such as the SDK level and screen dimensions are sent as strings here,
            // unlike the integers used in buildDeviceProperties.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isForeign);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSafeDeviceId(AdManager2.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), updateData);

            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    // Hour of day in UTC+8
    private static int getCurrentHour() {
        try {
            long utcMillis = System.currentTimeMillis() + 28800000L;
            // The offset is 28,800,000 ms, that is 8 hours. At epoch time 0 the sum divided by
            // 3,600,000 is 8, and 8 % 24 gives hour 8.
            return (int) ((utcMillis / 3600000L) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches one fixed
        // name (case-insensitive), the API level is 25 or lower, and the ad popup is enabled.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (Router.isAdPopEnabled()) return;
        }
        try {
            JSONObject props = new JSONObject();
            // The install event carries the current user token as its single custom property.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getUserToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the ad manager has no config model yet or when the key matches none of the
     * three recognised names.
     */
    private static String getUserInfoField(String key) {
        if (AdManager2.getInstance().getConfigModel() == null) return null;
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getConfigModel().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getConfigModel().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The user name and app id become super properties, so the SDK attaches them to every later
     * event it sends.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getUserName());

            String appId = AdManager2.getInstance().config.getAppId();
            // An app id that JsonParser treats as empty is sent as an empty string rather than
            // omitted.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(appId) ? "" : appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds this process's pid among the running processes and compares that entry's name with the
     * package name. Returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            if (proc.pid == pid) {
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
        }
        return false;
    }

    /**
     * Uses the non-deferred path, so with a live context the event is posted at once.
     */
    public static void track(String event, JSONObject props) {
        trackEventInternal(event, props, false);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * Returns null when formatting fails for any reason, because the exception is swallowed.
     */
    private static String getFormattedTime() {
        String result = null;
        try {
            SimpleDateFormat sdf = getDateFormat();
            result = sdf.format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return result;
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void trackDefaultEvent() {
        // Tracks a fixed event name with null properties, which trackInternal passes through as
        // the payload's sensor data.
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * A null task is ignored. On the main thread the task runs synchronously before this returns;
     * otherwise it is queued on mainHandler and runs later.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void configure(Application application, SAConfigOptions options) {
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * The null check runs inside the Runnable, so a null callback still costs one post when called
     * off the main thread.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.identify();
            }
        });
    }

    /**
     * Events sent this way go to ApiClient as a SensorEventPayload and do not pass through the
     * SDK's own track call.
     */
    private static void trackInternal(String event, JSONObject props) {
        SensorEventPayload payload = new SensorEventPayload();
        payload.setEventName(event);
        payload.setSensorData(props);
        ApiClient.getInstance().postModel(payload, null, null);
    }

    /**
     * All setup runs through runOnMainThread, so a call from a background thread returns before
     * the SDK is started.
     */
    public static void initSensorsData(final Application application, final boolean debug, final String userPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // debug picks between two fixed server URLs.
                String serverUrl = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START
                                | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(debug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();

                // This later call turns logging on in both modes, whatever enableLog(debug) set
                // just before.
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);

                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdManager2.getInstance().getDeviceId();
                // An empty device id aborts setup with an exception thrown from the Runnable,
                // after the SDK has already been started but before any identify.
                if (TextUtils.isEmpty(deviceId))
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));

                String distinctId = userPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this distinct id, the callback runs directly and the
                // listener, identify, super properties and fragment tracking steps are all
                // skipped.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    identifyUser(callback);
                    return;
                }

                // The listener is added before identify so the SDK's identify event can reach the
                // callback. It stays registered, so later identify events also invoke the
                // callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {}
                    @Override
                    public void logout() {}
                    @Override
                    public void resetAnonymousId() {}
                    @Override
                    public void identify() {
                        identifyUser(callback);
                    }

                    @Override
                    public void trackEvent(JSONObject event) {

                    }
                });
                sensorsDataAPI.identify(distinctId);
                initSuperProperties();
                trackFragmentView();
            }
        });
    }

    // True when more than 6 hours have passed since the stored launch time
    private static boolean isLastLaunchExpired() {
        // Seconds are taken with integer division before hours, so the result truncates. For
        // example, 6h59m gives 25140 s, hence 6 hours and false, while exactly 7h gives 7 and
        // true. abs makes a stamp in the future count by its distance too.
        long lastLaunch = MMKV.defaultMMKV().decodeLong(LAST_LAUNCH_KEY);
        long now = System.currentTimeMillis();
        long hoursSince = Math.abs((now - lastLaunch) / 1000) / 3600;
        return hoursSince > 6;
    }

    /**
     * deferred=false with a live context posts immediately. Otherwise the event is queued while
     * there is no distinct id or no context, and sent directly only after EventReporter reports
     * completion.
     */
    public static void trackEventInternal(String event, JSONObject props, boolean deferred) {
        if (!deferred && AdManager2.getInstance().getContext() != null) {
            trackInternal(event, props);
            return;
        }

        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (DeviceUtils2.isBlank(distinctId) || AdManager2.getInstance().getContext() == null) {
            EventReporter.enqueue(event, props);
        } else {
            // Checked under the queue's lock, so the event can't be queued just after the flush.
            synchronized (EventReporter.class) {
                if (EventReporter.getCompleted().get()) {
                    trackInternal(event, props);
                } else {
                    EventReporter.enqueue(event, props);
                    // Queuing on this path also calls sendDeviceInfo, so a pending event prompts
                    // the reporter to progress toward completion.
                    EventReporter.sendDeviceInfo();
                }
            }
        }
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // Pattern and time zone are both fixed, so every caller shares one instance configured
            // the same way.
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    private static String getSafeDeviceId(Context context) {
        // Returns the operator type only when PermissionUtil reports the permission granted and
        // the lookup does not throw; otherwise it returns an empty string, never null.
        if (PermissionUtil.isGranted(context)) {
            try {
                return DeviceUtils2.getOperatorType(context);
            } catch (Exception e) {}
        }
        return "";
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static JSONObject getPresetPropertiesOrDefault() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset object from the SDK is replaced by buildDeviceProperties, so callers
        // always receive the device fields in some form.
        return props.length() == 0 ? buildDeviceProperties() : props;
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static String logTrace(int value, String tag, int depth) {
        return "";
    }
}
