// Stand-in for the device-risk "chain code" SDK the risk check starts (tracking.Tracker): start() takes the
// app key, token and event of the check; with no SDK behind it there is no chain code, so getResult() is null.
package tracking;

import android.content.Context;

public final class Tracker {

    public static final String SDK_NAME = "tracker";

    private static Builder started;

    private Tracker() {
    }

    public static void start(Context context, Builder builder) {
        started = builder;
    }

    /** The chain code of the last check; none without the SDK. */
    public static String getResult() {
        return null;
    }

    public static class Builder {
        private String eventName;
        private String appKey;
        private String token;
        private String sdkName;

        public Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }
    }
}
