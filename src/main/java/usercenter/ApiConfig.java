package usercenter;

import app.base.BaseApplication;
import app.helper.AppInfo;

/**
 * The server addresses the app calls. All of them derive from one setting: the manifest meta-data
 * API_BASE_URL (a root ending in "/"), so a build or a run points the app at another server by that value.
 * The reverse-geocoding service that the location lookup asks has its own setting: GEOCODER_BASE_URL.
 */
public class ApiConfig {

    /** Manifest meta-data that names the server root. */
    public static final String KEY_BASE_URL = "API_BASE_URL";
    /** Manifest meta-data that names the root of the reverse-geocoding service (LocationHelper.lookupAddress). */
    public static final String KEY_GEOCODER_URL = "GEOCODER_BASE_URL";

    /** Root of the JSON API (check-in, rewards, charging, config, user). */
    public static String getBaseUrl() {
        String url = AppInfo.getMetaDataString(BaseApplication.instance, KEY_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /** Root of the reverse-geocoding service that turns a position into province, city and county. */
    public static String getGeocoderUrl() {
        String url = AppInfo.getMetaDataString(BaseApplication.instance, KEY_GEOCODER_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getUserBaseUrl() {
        return getBaseUrl();
    }

    public static String getWxBaseUrl() {
        return getBaseUrl();
    }

    /** Root of the API used by the charge-to-earn page. */
    public static String getInteractionParam() {
        return getBaseUrl();
    }

    /** Root of the web pages (games, raise, wheel). */
    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getH5BaseUrl() {
        return getWebUrl();
    }

    public static String getWebBaseUrl() {
        return getWebUrl();
    }

    /** Root of the web pages of the charge-to-earn page. */
    public static String getChannelId2() {
        return getWebUrl();
    }

    public static String getHostUrl() {
        return getWebUrl();
    }

    /** The character (home template) page. */
    public static String getCharacterPageUrl() {
        return getWebUrl();
    }
}
