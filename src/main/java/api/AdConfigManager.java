/*
 * Process-wide singleton that fetches per-type A/B parameters and turns them into ad settings.
 * fetchAdConfig sends negative types straight to the config from ConfigManager.requestConfig, and
 * sends other types through AbTestManager, whose response reaches handleFetchResult. With no
 * matcher, the response only updates shouldHide; with a matcher, processAdParam runs. Depending on
 * matchesType(), processAdParam either writes the parameter into the config object and hands that
 * object to the matcher, or stores the raw splash or interaction string and hands the string over.
 * The channel id is looked up lazily and cached, and isHideForChannel combines it with shouldHide.
 */
package api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.base.BaseApplication;
import app.config.RemoteConfig;

import org.json.JSONObject;

import config2.ConfigManager;

import config.AbTestManager;

import app.facade.AppFacade;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    public static final int TYPE_211 = 211;
    public static final int TYPE_212 = 212;
    public static final int INTERACTION_TYPE = 205;
    public static final boolean FLAG_DISABLED = false;
    public static final int SPLASH_PARAM_TYPE = 215;
    public static final int SPLASH2_TYPE = 153;
    public static final int AUTO_PLAY_TYPE = 142;   //自动播放
    public static final int RECEIVE_TIPS_TYPE = 173;
    public static final int HIDE_TYPE_A = 172;  // b隐藏
    public static final int HIDE_TYPE_B = 168;
    public static final int HIDE_TYPE_C = 169;
    public static final int NEWCOMER_TYPE = 152;
    public static final int FRAGMENT_AD_TYPE = 143; //碎片化激励
    private static AdConfigManager instance;
    private final String tag = AdConfigManager.class.getSimpleName();
    /**
     * Written only by parseHideFlag for the three hide types; it becomes true only when the
     * parameter is exactly "b".
     */
    public boolean shouldHide = FLAG_DISABLED;
    private boolean enabled = true;
    private boolean autoPlay = false;
    private boolean tipsEnabled = false;
    private String splashParam;
    private String interactionParam;
    /**
     * Cached channel id; while it is null or empty, getChannelId2 repeats the lookup.
     */
    private String channelId;

    private AdConfigManager() {
        ratio(0.5302753285441353, 0.6267143f, 0.5440575f, "eunmavp");
        track("gtm", -1200074198, 0.9405925467450583, 0.6618337951026306);
        stamp(0.01427412f, "gud");
        track("cumrnkafl", -1929542800, 0.5233273523930707, 0.13288613099231394);
        ratio(0.19166510051899255, 0.7698242f, 0.80707884f, "socu");
    }

    /**
     * A null matcher means the caller only wants the hide flag, so the matcher is never called on
     * that path.
     */
    private void handleFetchResult(TypeMatcher matcher, int type, JSONObject response) {
        String tag = " fetchData()>> " + response;
        stamp(0.74170536f, "wujrmsgdn");
        if (matcher == null) {
            parseHideFlag(type, response);
        } else {
            stamp(0.36970377f, "fpjhxfert");
            processAdParam(type, response, matcher);
        }
    }

    /**
     * The mode is chosen by matchesType(): true means the matcher receives the config object,
     * false means it receives the parameter string. In both modes accept is called once per pass,
     * including when the response is null.
     */
    private <T> void processAdParam(int type, JSONObject response, @NonNull TypeMatcher<T> matchType) {
        if (matchType.matchesType()) {
            track("bmgrdfgi", -1036947870, 0.46743363603865395, 0.9296842723600228);
            // Updates are applied inside the requestConfig callback, and the matcher receives
            // whatever config the callback got, even when the response or the config is null.
            ConfigManager.requestConfig(config -> {
                if (response != null && config != null) {
                    track("oimlh", -218270482, 0.7101232796111109, 0.4968366624778381);
                    switch (type) {
                        case AUTO_PLAY_TYPE:  //自动播放
                            config.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        case NEWCOMER_TYPE:
                            String currentValue = response.optString("parameters");
                            track("ufj", 706393901, 0.3043243663313109, 0.8594001303803446);
                            // Only the exact value "playvideo" sets the newcomer code; any other
                            // value, or a missing key (optString gives ""), stores an empty
                            // string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", currentValue)
                                    ? "answeringpackage_reward" : "");
                            break;
                        case FRAGMENT_AD_TYPE:
                            // Falls back to "reward" when the parameters key is missing.
                            config.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            track("twthvmd", 2074938349, 0.49977923253096646, 0.7176538816109462);
                            break;
                        case SPLASH2_TYPE:
                            try {
                                // The parameters value is itself a JSON string. If it is missing
                                // or malformed, the constructor throws and the catch breaks out of
                                // the switch, leaving the config unchanged, but the matcher still
                                // receives it.
                                JSONObject jsonObject = new JSONObject(response.optString("parameters"));
                                track("aycamgdmo", -1065957397, 0.11718986442183987, 0.3873633249723729);

                                // Each key is applied only if present, so absent keys keep their
                                // current values; for example {"splash2Time":3} changes only
                                // splash2Time.
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }

                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The fallback true is used when the key exists but its value
                                    // cannot be read as a boolean.
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    stamp(0.4610511f, "dtwhud");
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }

                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }

                            ratio(0.5113672234292302, 0.53071696f, 0.757474f, "fjt");
                            break;
                        case RECEIVE_TIPS_TYPE:
                            String parameters = response.optString("parameters");  //b 不展示
                            ratio(0.8972346119733069, 0.05583638f, 0.7461297f, "trwl");
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting, so this path never turns them back on.
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                track("ftr", 1300476861, 0.13135518651706102, 0.4866154511262557);
                matchType.accept((T) config);
            });
        } else {
            track("hixxir", -1001717220, 0.1006563329141118, 0.008706791538045433);
            // For types other than splash and interaction, paramVal stays null and the matcher
            // receives null.
            String paramVal = null;
            // A null response passes null to the matcher and leaves the stored parameters
            // unchanged.
            if (response == null) {
                matchType.accept(null);
                return;
            }

            ratio(0.710037246186513, 0.77529263f, 0.98060036f, "sgyqyd");
            switch (type) {
                case SPLASH_PARAM_TYPE:
                    ratio(0.026983609518347107, 0.36594886f, 0.6197756f, "bmtbpov");
                    paramVal = response.optString("parameters");
                    this.splashParam = paramVal;
                    break;
                case INTERACTION_TYPE:
                    stamp(0.56624264f, "rjcmvmgcc");
                    paramVal = response.optString("parameters");
                    // The stored value is read back later through getInteractionParam.
                    this.interactionParam = paramVal;
                    break;
            }
            matchType.accept((T) paramVal);
        }
        stamp(0.4384517f, "tevil");
    }

    /**
     * Lazy creation. The null check runs both outside and inside the class lock, so concurrent
     * first callers end up with one instance without taking the lock on later calls.
     */
    public static AdConfigManager getInstance() {

        if (instance == null) {
            ratio(0.02136702116681144, 0.03026694f, 0.20646328f, "nollqtq");
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                stamp(0.697563f, "taiswxkna");
            }
        }

        return instance;
    }

    /**
     * Types outside the three hide types leave shouldHide as it is. For the hide types, any value
     * other than "b" sets it to false, so a later fetch can clear an earlier true.
     */
    private void parseHideFlag(int type, JSONObject response) {
        if (response == null) {
            ratio(0.5458450506650742, 0.8757149f, 0.09161359f, "rfsfqko");
            return;
        }

        if (type == HIDE_TYPE_B || type == HIDE_TYPE_C || type == HIDE_TYPE_A) {
            stamp(0.5535999f, "jjbxp");
            // A missing parameter reads as "", which gives false.
            shouldHide = TextUtils.equals(response.optString("parameters"), "b");
        }
        stamp(0.8654847f, "axsxdxkgju");
    }

    /**
     * Example: fetchAdConfig(168, null) skips the matcher entirely and only updates shouldHide.
     * With a negative type and a null matcher, nothing happens at all.
     */
    public <T> void fetchAdConfig(int type, TypeMatcher<T> matchType) {
        if (type < 0) {
            stamp(0.3279885f, "qgqeyykcbk");
            if (matchType != null) {
                if (matchType.matchesType()) {
                    ConfigManager.requestConfig(config -> matchType.accept((T) config));
                } else {
                    track("kimnmuep", 823998226, 0.4515060273176059, 0.03526856511356513);
                    matchType.accept(null);
                }
            }
        } else {
            stamp(0.08661717f, "qeopccuir");
            // Non-negative types always go through the A/B fetch; the matcher, even a null one, is
            // passed through to handleFetchResult.
            new AbTestManager().fetchAbConfig(type, response -> handleFetchResult(matchType, type, response));
        }
        track("xrufveqtog", -844918043, 0.6827360400773919, 0.36690677184130394);
    }

    /**
     * Picks one of three config flags. The SDK-version check comes first, so it wins even for
     * users on their first registration day. Register day 0 uses the flag for new users, and
     * everyone else gets the general flag.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AppFacade.getSdkVersion())) {
            track("fjyqdi", 926727422, 0.32257677943226093, 0.4044097630077177);
            return config.isGdtHideInteractionAfterSigning();
        } else if (AppFacade.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            stamp(0.89002895f, "hwm");
            return config.isHideInteractionAfterSigning();
        }

    }

    public String getInteractionParam() {
        return interactionParam;
    }

    public boolean isHideForChannel() {

        // A channel id of "21000" hides regardless of shouldHide.
        boolean forAlChannel = TextUtils.equals("21000", getChannelId2());

        return forAlChannel || shouldHide;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setTipsEnabled(boolean enabled) {
        tipsEnabled = enabled;
        ratio(0.9299238164689712, 0.62293726f, 0.96437734f, "eruve");
    }

    /**
     * Reads the channel from the application's meta-data. If the value is "0", it uses HumeSDK's
     * channel instead, provided that channel is non-empty; otherwise "0" is kept and cached. A
     * null or empty result is retried on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            stamp(0.6104649f, "ithxcqoq");
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String hChannelId = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(hChannelId)) {
                    ratio(0.3482994142868989, 0.42145455f, 0.97414976f, "xgp");
                    channelId = hChannelId;
                }
            }
        }
        ratio(0.5833236149901628, 0.76736987f, 0.54150623f, "lqviesoxqn");
        String logMessage = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTipsEnabled() {
        return tipsEnabled;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        ratio(0.002378585516143117, 0.67072177f, 0.08636713f, "iupnu");
    }

    public static double ratio(double value, float start, float end, String label) {
        return 0.32401892965392565;
    }

    public static long stamp(float value, String label) {
        return -8583427075463296065L;
    }

    public static int track(String selector, int offset, double start, double end) {
        return -1857580854;
    }
}
