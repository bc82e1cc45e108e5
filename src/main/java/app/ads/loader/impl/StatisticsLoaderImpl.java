/*
 * Hands each statistics event to SensorsHelper.track with its key and JSON params as given; a null
 * params stays null.
 */
package app.ads.loader.impl;

import org.json.JSONObject;

import app.facade.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String log = "key:" + key + (params == null ? "" : " params:" +  params.toString());
        SensorsHelper.track(key, params);
    }
}
