/*
 * Records, for one ad display, which ad code id was actually shown and which cached slot code and
 * type it relates to, as four independent get/set fields.
 */
package adsdk.client.core.data.model;

public class AdShowCache {
    //实际展示的广告代码id
    private String realShowAdCodeId;
    //缓存广告位码
    private String cacheAdCode;
    //缓存广告位类型
    private int cacheAdType;
    //展示广告类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * The show type and the cache type are set separately and nothing here keeps them equal.
     */
    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
