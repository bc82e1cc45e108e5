// Stand-in for the SensorsData SDK's SAEventListener: told of identity changes and of each tracked event.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
