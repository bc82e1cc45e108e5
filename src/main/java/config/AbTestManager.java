package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.abtest.ConfigCallback;

/**
 * A/B experiment groups by experiment id. A group is the JSON object the remote app config holds
 * under "AbTestConfig_<id>" (e.g. {"parameters":"groupA"}); it is cached in MMKV under the same
 * key (the key the debug page clears) and handed to the readers registered for that id.
 */
public class AbTestManager {

    private static final String KEY_PREFIX = "AbTestConfig_";

    private final Map<Integer, List<ConfigCallback>> listeners = new HashMap<>();

    /** Registers a reader for an experiment id and hands it the group once it is known. */
    public void addListener(int id, ConfigCallback listener) {
        synchronized (listeners) {
            List<ConfigCallback> list = listeners.get(id);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(id, list);
            }
            list.add(listener);
        }
        fetchAbConfig(id, null);
    }

    /** The group of one experiment, for a single caller. */
    public void requestGroup(int id, ConfigCallback callback) {
        fetchAbConfig(id, callback);
    }

    /** Answers from the cache, else from the remote app config; the registered readers hear it too. */
    public void fetchAbConfig(int id, ConfigCallback callback) {
        String key = KEY_PREFIX + id;
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cached)) {
            try {
                deliver(id, new JSONObject(cached), callback);
                return;
            } catch (JSONException e) {
                MMKV.defaultMMKV().removeValueForKey(key);
            }
        }
        AppConfigManager.getInstance().fetchConfig(config -> {
            JSONObject group = config == null ? null : config.optJSONObject(key);
            if (group != null) {
                MMKV.defaultMMKV().encode(key, group.toString());
            }
            deliver(id, group, callback);
        });
    }

    private void deliver(int id, JSONObject group, ConfigCallback callback) {
        List<ConfigCallback> readers;
        synchronized (listeners) {
            List<ConfigCallback> list = listeners.get(id);
            readers = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (ConfigCallback reader : readers) {
            reader.onConfigLoaded(group);
        }
        if (callback != null) {
            callback.onConfigLoaded(group);
        }
    }
}
