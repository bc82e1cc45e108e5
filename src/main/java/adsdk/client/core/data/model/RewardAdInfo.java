/*
 * Carries the UI material for one reward ad: ad code, prompt text, icon, title, reward multiple,
 * reward amount and reward unit. All seven values are set through the constructor and can be
 * replaced later through setters; nothing here formats or validates them.
 */
package adsdk.client.core.data.model;

/**
 * 类名：RewardAdInfo
 * 描述：奖励广告的前端渲染UI素材信息
 */

public class RewardAdInfo {
    //广告站位码
    private String adCode;
    //提醒用户文案，如：XX广告签到,可立即领取X金币。
    private String text;
    //图标（网络地址/手机本地地址）
    private String iconUrl;
    //标题
    private String title;
    //奖励倍数
    private int multipleCount;
    //奖励值
    private String rewardCount;
    //奖励单位（金币等）
    private String rewardUnit;

    /**
     * The parameter order differs from the field order, and six of the seven parameters are
     * Strings, so swapped arguments such as title and adCode still compile and go unnoticed.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    /**
     * The reward amount is a String while the multiple is an int; nothing here combines or parses
     * them.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
