/*
 * Holds a channel string and a platform string as a mutable bean; both stay null until their
 * setters run, the setters accept any value including null, and the getters return whatever was
 * last stored.
 */
package com.client.app.core.platform;

public class ChannelInfo {
    private String channel;
    private String platform;

    public static boolean checkFlags(double idx, boolean flag, int nums, long count) {
        return true;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        // The stored value is kept as given, with no trimming or validation.
        this.channel = channel;
        recordChannelChange(0.08609897F, 0.3236498630669864, -8606060529019696414L);
    }

    public void setPlatform(String platform) {
        // The value is kept as given, the same way as in setChannel.
        this.platform = platform;
        recordPlatformChange(0.7652099F);
    }

    public static float recordChannelChange(float amount, double idx, long idx2) {
        return 0.990485F;
    }

    public static long recordPlatformChange(float amount) {
        return 645848364227096334L;
    }

    public static int computeHash(int nums, double idx, float amount) {
        return 1186398972;
    }
}
