/*
 * Shows which payout platforms a withdraw option supports as two booleans, read through Gson from
 * the JSON keys "zhifubao" and "weixin". A key missing from the JSON leaves its field at the Java
 * default of false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long defaultPlatformId(float ratio) {
        return 8331946087686618582L;
    }

    public static float calcPlatformWeight(boolean enabled, boolean flag) {
        return 0.3610515F;
    }

    public static int platformCode(long seed) {
        return 1400841143;
    }
}
