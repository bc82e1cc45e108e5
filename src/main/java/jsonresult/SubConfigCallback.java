package jsonresult;

import org.json.JSONObject;

/**
 * Receives one object of the app config (null when the config or the key is missing).
 */
public interface SubConfigCallback {
    void onResult(JSONObject subConfig);
}
