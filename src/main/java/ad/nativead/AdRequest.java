package ad.nativead;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.config.model.DataStore;
import sdk.ads.core.config.model.SessionListener;

/**
 * What the app hands to the ad SDK at init (AdManager2.init / initWithCallback), built with Builder.
 */
public class AdRequest {

    private String appId;
    private String appName;
    private String appChannel;
    private String version;
    private String packageName;
    private String serverUrl;
    private boolean forceRefresh;
    private boolean enabled;
    private DataStore dataStore;
    private SessionListener listener;
    private Map<String, Object> extraMap;
    private Set<String> whiteList;
    private String tdAppKey;
    private String token;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Debug builds log more; the init request marks them with the "debug" extra. */
    public boolean isDebug() {
        return extraMap != null && Boolean.TRUE.equals(extraMap.get("debug"));
    }

    public DataStore getDataStore() {
        return dataStore;
    }

    public SessionListener getListener() {
        return listener;
    }

    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    public Set<String> getWhiteList() {
        return whiteList;
    }

    /** The risk-control SDK's app key. */
    public String getAppKey() {
        return tdAppKey;
    }

    /** The risk-control token, set once the device check has one. */
    public String getToken() {
        return token;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            request.appChannel = appChannel;
            return this;
        }

        public Builder setVersion(String version) {
            request.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            request.serverUrl = serverUrl;
            return this;
        }

        public Builder setForceRefresh(boolean forceRefresh) {
            request.forceRefresh = forceRefresh;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public Builder setDataStore(DataStore dataStore) {
            request.dataStore = dataStore;
            return this;
        }

        public Builder setListener(SessionListener listener) {
            request.listener = listener;
            return this;
        }

        public Builder setExtraMap(Map<String, Object> extraMap) {
            request.extraMap = extraMap;
            return this;
        }

        public Builder setWhiteList(Set<String> whiteList) {
            request.whiteList = whiteList;
            return this;
        }

        public Builder setTdAppKey(String tdAppKey) {
            request.tdAppKey = tdAppKey;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
