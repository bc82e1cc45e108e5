/*
 * Gson-mapped user profile; the two binding fields are ints that the helper methods turn into
 * booleans.
 */
package usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("icon")
    public String icon; // 头像

    @SerializedName("nickname")
    public String nickname; // 昵称

    /**
     * An absent field leaves the int at 0, which counts as not bound.
     */
    @SerializedName("wechat")
    public int wechatBinding; // 是否绑定了微信 1 绑定 空不绑

    @SerializedName("alipay")
    public int alipayBinding; // 是否绑定了支付宝  1 绑定 空不绑

    @SerializedName("mobile")
    public String mobile; // 手机号

    @SerializedName("idcard")
    public String idcard; // 身份证

    @SerializedName("name")
    public String userName; // 用户名

    @SerializedName("time")
    public String time; // 时间

    @SerializedName("id")
    public String userId; // 用户编码

    @SerializedName("shareCode")
    public String shareCode; // 分享码

    @SerializedName("isNewMember")
    public boolean newMember; //是否是新用户

    /**
     * True only when the value is exactly 1; any other number counts as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBinding;
    }

    public boolean isWechatBound() {
        return 1 == wechatBinding;
    }
}
