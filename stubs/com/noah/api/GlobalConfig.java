// Stand-in for the Noah ad SDK (com.noah): global SDK options.
package com.noah.api;

public class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
