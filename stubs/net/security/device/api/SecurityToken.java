// Stand-in for the device-security SDK's SecurityToken: the device token the app hands to its own server.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
