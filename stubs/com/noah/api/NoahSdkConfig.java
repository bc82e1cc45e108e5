// Stand-in for the Noah ad SDK (com.noah): the SDK config (app key, outer settings).
package com.noah.api;

public class NoahSdkConfig {
    private String appKey;
    private NoahOuterSettings outerSettings;

    public String getAppKey() {
        return appKey;
    }

    public NoahOuterSettings getOuterSettings() {
        return outerSettings;
    }

    public abstract static class NoahOuterSettings {
        public String getOAID() {
            return null;
        }
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            config.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }
}
