// Stand-in for the device-security (anti-fraud) SDK's SecurityDevice, a risk service that is not rebuilt. It
// collects nothing: init succeeds (code 10000, the code the caller waits for), so the app's own device checks and
// its server still decide, and the device token is a random id made at init, which no risk server knows.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final int CODE_NOT_INIT = -1;
    private static final SecurityDevice instance = new SecurityDevice();

    private String token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public synchronized void init(Context context, String appKey, SecurityInitListener listener) {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(CODE_NOT_INIT, "") : new SecurityToken(CODE_SUCCESS, token);
    }
}
