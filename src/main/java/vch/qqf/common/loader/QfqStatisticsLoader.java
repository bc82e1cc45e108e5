package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives every QfqStatistics event; the app implements it. */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
