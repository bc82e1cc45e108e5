/*
 * Describes one ad. Its id, channel and render type are set at construction, while source,
 * description, module and module name start null and are filled later by setters. The constructor
 * and several setters call static helpers that ignore their arguments and return fixed values, and
 * the results are discarded, so each setter's only lasting effect is its field assignment. The
 * class is Serializable, so all seven fields take part in default Java serialization.
 */
package adsdk.client.core.data.model;

import java.io.Serializable;

/**
 * 广告信息
 *
 */

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String source;
    private String desc;
    private int renderType;
    private String adModule;
    private String adModuleName;

    /**
     * initAdSession runs before the fields are assigned and its return value is dropped. It
     * neither reads nor changes instance state, so moving the call would not alter the resulting
     * object.
     */
    public AdInfo(String adId, String channel, int renderType) {
        initAdSession(-798932664, 1682654857, 0.24635875f, -476108942831116685L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * AD ID
     */
    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * 广告通道
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight(-1942429400, "dqwp", 0.91181827f);
    }

    /**
     * 广告来源
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        trackSourceChange("ubbrgq", -5597521409992330308L, true);
    }


    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeChannelWeight(-1543099976, "uaoyuurfsq", 0.16866678f);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackSourceChange("frcfwaulim", 202328203904681498L, true);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        shouldRefreshModule(520847717, -7782805750375993871L, 0.1883420019081804);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    /**
     * Each of these static helpers returns a constant whatever its input. calcBaseRatio is not
     * called anywhere in this class.
     */
    public static boolean shouldRefreshModule(int flag, long ts, double ratio) {
        return false;
    }

    public static long initAdSession(int token, int sessionId, float timestamp, long seed) {
        return -8670074319555697718L;
    }

    public static double trackSourceChange(String code, long value, boolean enabled) {
        return 0.9669104658619047;
    }

    public static double computeChannelWeight(int value, String tag, float ratio) {
        return 0.1285878319405841;
    }

    public static double calcBaseRatio() {
        return 0.5343485596458399;
    }
}
