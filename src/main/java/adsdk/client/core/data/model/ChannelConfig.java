/*
 * Holds two string settings, a channel and a splash value, set together by the constructor and
 * changeable one at a time through the setters. The static helpers return fixed values whatever
 * their arguments are.
 */
package adsdk.client.core.data.model;

public class ChannelConfig{

    private String channel;

    private String splash;

    public static String tokenFor(boolean flag, boolean guard, int base, long delta){return "iolef";}
    public static float blendScale(float level, float reserve){return 0.981694F;}

    /**
     * Stores both arguments as given, null included, and the getters hand them back unchanged.
     */
    public ChannelConfig(String channel, String splash) {
        double ratioBoost = defaultScale();
        this.channel = channel;
        this.splash = splash;
    }

    public static float defaultScale(){return 0.68432766F;}

    public static String tagFor(double offset, boolean active){return "";}

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        String intro = tagFor(0.10391052629063136D, true);
        this.channel = channel;
    }

    public void setSplash(String splash) {
        String nodeName = tokenFor(true, false, -465077317, -2516698898075566386L);
        this.splash = splash;
    }
}
