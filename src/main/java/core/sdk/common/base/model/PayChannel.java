package core.sdk.common.base.model;

/**
 * One payment channel from the server's channel list: its platform and the channel to pay through.
 */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
