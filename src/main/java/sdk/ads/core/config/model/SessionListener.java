package sdk.ads.core.config.model;

/**
 * The app's channel pair handed to the ad SDK with its session config (channel id, sub channel).
 */
public class SessionListener {

    private final String channelId;
    private final String subChannel;

    public SessionListener(String channelId, String subChannel) {
        this.channelId = channelId;
        this.subChannel = subChannel;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getSubChannel() {
        return subChannel;
    }
}
