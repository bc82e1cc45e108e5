// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI): an analytics
// service. It sends nothing: tracked events are kept in memory and logged, and the distinct id is a random id
// kept in the app's SharedPreferences, so it stays the same across restarts until identify() sets another.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static final String SDK_VERSION = "stand-in";
    private static final String PREFS = "sensorsdata_stand_in";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static SensorsDataAPI instance;

    private Context context;
    private SAConfigOptions options;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private boolean trackFragmentViews;

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        api.options = options;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public synchronized String getDistinctId() {
        if (distinctId == null) {
            SharedPreferences prefs = prefs();
            distinctId = prefs != null ? prefs.getString(KEY_DISTINCT_ID, null) : null;
            if (distinctId == null) {
                distinctId = UUID.randomUUID().toString();
                if (prefs != null) {
                    prefs.edit().putString(KEY_DISTINCT_ID, distinctId).apply();
                }
            }
        }
        return distinctId;
    }

    public void identify(String id) {
        synchronized (this) {
            distinctId = id;
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
            }
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                put(profile, key, properties.opt(key));
            }
        }
        record("$profile_set_once", properties);
    }

    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentViews = true;
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        put(properties, "$os", "Android");
        put(properties, "$os_version", Build.VERSION.RELEASE);
        put(properties, "$manufacturer", Build.MANUFACTURER);
        put(properties, "$model", Build.MODEL);
        put(properties, "$lib_version", SDK_VERSION);
        return properties;
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public void ignoreViewType(Class viewType) {
        ignoredViewTypes.add(viewType);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.addAll(fragments);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.removeAll(fragments);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredActivities.addAll(activities);
    }

    private void record(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        merge(all, superProperties);
        merge(all, properties);
        put(event, "event", eventName);
        put(event, "distinct_id", getDistinctId());
        put(event, "time", System.currentTimeMillis());
        put(event, "properties", all);
        synchronized (this) {
            events.add(event);
        }
        Log.i(TAG, "track " + event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    private SharedPreferences prefs() {
        Context ctx = context;
        if (ctx == null) {
            try {
                ctx = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return ctx == null ? null : ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void merge(JSONObject target, JSONObject source) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(target, key, source.opt(key));
        }
    }

    private static void put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }
}
