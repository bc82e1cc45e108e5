package usercenter;

import json.JsonField;

public class UserInfo {
    @JsonField("icon")
    public String icon; // 头像

    @JsonField("nickname")
    public String nickname; // 昵称

    /**
     * 1 means bound. A missing field leaves the int default of 0, which counts as not bound.
     */
    @JsonField("wechat")
    public int wechatBinding; // 是否绑定了微信 1 绑定 空不绑

    @JsonField("alipay")
    public int alipayBinding; // 是否绑定了支付宝  1 绑定 空不绑

    @JsonField("mobile")
    public String mobile; // 手机号

    @JsonField("idcard")
    public String idcard; // 身份证

    @JsonField("name")
    public String userName; // 用户名

    @JsonField("time")
    public String time; // 时间

    @JsonField("id")
    public String userId; // 用户编码

    @JsonField("shareCode")
    public String shareCode; // 分享码

    @JsonField("isNewMember")
    public boolean newMember; //是否是新用户

    /**
     * Only the exact value 1 counts as bound. Any other number is treated as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBinding;
    }

    public boolean isWechatBound() {
        return 1 == wechatBinding;
    }
}
