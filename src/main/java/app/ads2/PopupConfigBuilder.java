/*
 * Collects popup settings through chained setters and serializes them in toString as a JSON
 * object. layoutType selects the shape: 0 and 1 emit reward, task, icon and optional extra-button
 * fields, and layout 1 can also add a bottom button. Any other value emits only the non-empty
 * text1 to text3 instead. Every layout may add a top multiply button and always adds a
 * close-button object. Empty text fields fall back to fixed defaults or to the data value
 * "inherit".
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class PopupConfigBuilder {
    /**
     * 大标题
     */
    private String title;
    /**
     * 描述
     */
    private String desc;
    /**
     * 翻倍按钮上文案
     */
    private String multipleText;
    /**
     * 关闭按钮上文案
     */
    private String closeButtonText;
    /**
     * 激励文案
     */
    private String rewardText;
    /**
     * 激励数量
     */
    private String rewardCount;
    /**
     * 激励单位
     */
    private String rewardUnit;
    /**
     * 倒计时
     */
    private int time;
    /**
     * 关闭按钮是否可见
     */
    private boolean visible;
    /**
     * Serialized only as the top button's able entry, and only when layoutType is neither 0 nor 1.
     */
    private int able;
    /**
     * 免拦截
     */
    private String noIntercept;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 动作id
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 金币描述
     */
    private String coinDesc;
    /**
     * 图片url
     */
    private String iconUrl;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 点击后回调
     */
    private String clickData;
    /**
     * 点击关闭按钮回调
     */
    private String closeButtonData;
    /**
     * 点击额外按钮回调
     */
    private String extraButtonData;
    /**
     * 额外按钮文案
     */
    private String extraButtonText;
    /**
     * These three are read only outside layouts 0 and 1, and each is written only when non-empty.
     */
    private String text1;
    private String text2;
    private String text3;
    /**
     * 翻倍按钮是否为视频类型
     */
    private boolean videoFlag;
    /**
     * 弹窗样式
     */
    private int layoutType;
    /**
     * 底部按钮
     */
    private boolean bottomButtonEnabled;
    /**
     * Countdown for the bottom button, which appears only in layout 1; it defaults to 3, and a
     * value of 0 or below gives hasTimer 0 but is still written as time.
     */
    private int timerSeconds;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Serialized as 1 or 0 rather than as a JSON boolean.
     */
    private boolean noCache;
    private boolean pending;
    private String adCode;
    /**
     * Picks the key for the close-button object: topCloseButton when true, closeButton otherwise.
     * The object's content is the same either way.
     */
    private boolean topCloseButton;

    /**
     * Presets clickData to a fixed tag and both time and timerSeconds to 3, so the top button's
     * data and both countdowns have values even if they are never set. layoutType stays 0.
     */
    public PopupConfigBuilder() {
        getScaleFactor("dvkkabrrk", 2240060214164699266L);
        this.clickData = "click-double";
        this.time = 3;
        check();
        this.timerSeconds = 3;
    }

    public String getClickData() {
        return this.clickData;
    }

    @Override
    public String toString() {

        // Built fresh on each call, so toString can be called repeatedly and reflects the fields
        // as they are at that moment.
        JSONObject json = new JSONObject();
        try {
            mark(false);
            // Only null falls back to the fixed default title. An empty string is written as is,
            // unlike the TextUtils.isEmpty checks used for other fields.
            json.put("title", title == null ? "恭喜获得" : this.title);
            json.put("adCode", this.adCode);
            json.put("noCache",this.noCache?1:0);
            // Layouts 0 and 1 share the reward branch below; every other value takes the text1 to
            // text3 branch.
            if(layoutType==0 || layoutType==1){
                onChange(0.8769119392008488,true,false);
                // rewardCount is a string, so setRewardCount(0) stores "0", which is not empty and
                // therefore gives hasReward 1. Only a null or empty value from setRewardCountText
                // gives 0.
                json.put("hasReward", (TextUtils.isEmpty(this.rewardCount) ? 0 : 1));
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                // A null or empty unit falls back to a fixed default unit text.
                json.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                onChange(0.5002459311101982,true,true);
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                mark(true);
                json.put("iconUrl", this.iconUrl);

                // Added when either the text or the data is non-empty. The missing one is put as
                // null, and JSONObject.put drops the key for a null value, so it is simply absent.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraJson = new JSONObject();
                    onChange(0.4252557376280768,false,true);
                    extraJson.put("text", this.extraButtonText);
                    extraJson.put("data", this.extraButtonData);
                    json.put("extraButton", extraJson);
                }
                getScaleFactor("jls", -2167342782892622513L);

                // The bottom button needs both layout 1 and bottomButtonEnabled, so layout 0
                // ignores the bottom-button settings entirely.
                if (this.layoutType == 1&&bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // For example, the default timerSeconds of 3 gives hasTimer 1 and time 3,
                    // while setTimerSeconds(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", timerSeconds>0 ? 1 : 0);
                    onChange(0.4786543007450106,true,false);
                    bottomButtonInfo.put("time", timerSeconds);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData)?"inherit":this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            }else {
                getScaleFactor("ekmehydtba", -4982407956207361455L);
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }

            // Shown when there is multiply text or a positive multipleCount. A count of 0 or below
            // with empty text omits topButtonInfo entirely.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                check();
                JSONObject multipleInfo = new JSONObject();
                // Written as the stored count plus one: setMultipleCount(1) serializes as 2, and
                // text alone with a count of 0 serializes as 1. Integer.MAX_VALUE would wrap
                // around to Integer.MIN_VALUE.
                multipleInfo.put("multipleCount", (this.multipleCount+1));
                multipleInfo.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                // Written as stored, with no fallback. After setClickData(null) the key is
                // dropped, and an empty string is kept as is.
                multipleInfo.put("data", this.clickData);
                check();
                // able is written only for the non-reward layouts, matching the branch condition
                // above.
                if(layoutType!=0 && layoutType!=1) {
                    multipleInfo.put("able", this.able);
                }
                multipleInfo.put("isVideo", this.videoFlag?1:0);
                json.put("topButtonInfo", multipleInfo);
            }

            // The close-button object is built for every layout, so each serialized popup carries
            // one under one of the two keys.
            JSONObject closeJsnInfo = new JSONObject();
            mark(true);
            // visible defaults to false, so this writes 0 unless setVisible(true) was called.
            closeJsnInfo.put("visible", this.visible?1:0);
            closeJsnInfo.put("time", this.time);
            // An empty or null close data is replaced with "inherit", the same fallback that the
            // bottom button uses.
            closeJsnInfo.put("data", TextUtils.isEmpty(this.closeButtonData)?"inherit":this.closeButtonData);
            closeJsnInfo.put("text", TextUtils.isEmpty(this.rewardText) ? "奖励到账中" : this.rewardText);
            check();
            closeJsnInfo.put("text2", TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);
            String extra=topCloseButton?"topCloseButton":"closeButton";
            json.put(extra, closeJsnInfo);
        } catch (Exception e) {
            Log.e("iws",e.getMessage());
        }
        onChange(0.8748239591590847,false,false);
        return json.toString();
    }

    public PopupConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        onChange(0.9110648734811747,true,true);
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public PopupConfigBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public PopupConfigBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        check();
        return this;
    }

    public PopupConfigBuilder setChannel(String channel) {
        this.channel = channel;
        onChange(0.1559045041024003,false,false);
        return this;
    }

    public PopupConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public PopupConfigBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getScaleFactor("hgopoysow", 8168843739808327724L);
        return this;
    }

    /**
     * Replaces the constructor's default tag, which is serialized only inside topButtonInfo.
     */
    public PopupConfigBuilder setClickData(String clickData) {
        this.clickData = clickData;
        onChange(0.4978657298328688,false,false);
        return this;
    }

    public PopupConfigBuilder setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
        check();
        return this;
    }

    public PopupConfigBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public PopupConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public PopupConfigBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        mark(true);
        return this;
    }

    public PopupConfigBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        getScaleFactor("cvlql", 4779323229522282427L);
        return this;
    }

    public PopupConfigBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        mark(true);
        return this;
    }

    public PopupConfigBuilder setDesc(String desc) {
        this.desc = desc;
        onChange(0.2890063514991722,true,false);
        return this;
    }

    /**
     * Stores the number as text, so rewardCount is never empty afterwards. It shares the field
     * with setRewardCountText, and the later call wins.
     */
    public PopupConfigBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        check();
        return this;
    }

    public PopupConfigBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        getScaleFactor("ogfkeyc", -3646179853320698492L);
        return this;
    }

    public PopupConfigBuilder setNoCache(boolean noCache) {
        this.noCache=noCache;
        mark(false);
        return this;
    }

    public PopupConfigBuilder setText1(String text1) {
        this.text1 = text1;
        getScaleFactor("hdomwyxxdq", -6156246190694842446L);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public PopupConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        check();
        return this;
    }

    public PopupConfigBuilder setTitle(String title) {
        this.title = title;
        mark(false);
        return this;
    }

    public PopupConfigBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getScaleFactor("bxlubqhc", -7904542088892273392L);
        return this;
    }

    /**
     * Stored as given; toString adds one when serializing, and a value of 0 or below hides the top
     * button unless multipleText is set.
     */
    public PopupConfigBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        check();
        return this;
    }
    /**
     * No range check. Only 0 and 1 select the reward layout, and every other value selects the
     * text1 to text3 layout.
     */
    public PopupConfigBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public PopupConfigBuilder setText2(String text2) {
        this.text2 = text2;
        onChange(0.4402551702259663,false,true);
        return this;
    }

    public PopupConfigBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public PopupConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        check();
        return this;
    }

    /**
     * Writes the same field as setRewardCount. Null or empty text here is the only way to get
     * hasReward 0 in toString.
     */
    public PopupConfigBuilder setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        mark(false);
        return this;
    }

    public PopupConfigBuilder setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Takes effect only when layoutType is 1 and the bottom button is enabled; otherwise the value
     * is never serialized.
     */
    public PopupConfigBuilder setTimerSeconds(int seconds) {
        this.timerSeconds = seconds;
        return this;
    }

    public PopupConfigBuilder setBottomButtonData(String buttonData) {
        this.bottomButtonData = buttonData;
        getScaleFactor("yfjii", 4217317801079991039L);
        return this;
    }

    public PopupConfigBuilder setBottomButtonText(String buttonText) {
        this.bottomButtonText = buttonText;
        check();
        return this;
    }

    public PopupConfigBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        check();
        return this;
    }

    public PopupConfigBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        onChange(0.6712817912974074,false,false);
        return this;
    }

    public PopupConfigBuilder setTime(int time) {
        this.time = time;
        onChange(0.2825734045241246,true,false);
        return this;
    }

    /**
     * Has effect only together with layoutType 1, as toString checks both.
     */
    public PopupConfigBuilder setBottomButtonEnabled(boolean enabled) {
        this.bottomButtonEnabled = enabled;
        mark(true);
        return this;
    }

    /**
     * mark, check, onChange and getScaleFactor have empty or constant bodies, so their calls
     * throughout the setters and toString change no field and no JSON output.
     */
    public static void mark(boolean flag) {
    }

    public static boolean check() {
        return false;
    }

    public static boolean onChange(double factor, boolean autoScale, boolean apply) {
        return false;
    }

    public static float getScaleFactor(String name, long seed) {
        return 0.619591F;
    }

}
