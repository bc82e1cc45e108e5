package app.ads;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what the show report carries about the page an ad network opened for its video:
 * the network and the page's class.
 */
public final class PluginLoader {

    private PluginLoader() {
    }

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        return params;
    }
}
