/*
 * Runs a once-a-day lucky-draw chip flow backed by two HTTP endpoints, MMKV storage and
 * process-wide static state. requestBigGift posts to the big-gift endpoint. If the big gift is
 * awarded, it sets the state to enabled and draws one product chip, or shows an after-splash
 * interaction ad when the chip was already shown today. Otherwise it turns on the guide flag and
 * shows the chip list once app config has loaded. Each display stores today's local date, and
 * isShownToday compares against that date to gate the next request. Dialog listeners are passed
 * through static setters and getters instead of being handed to the dialogs directly.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;
import adloader.facade.AdLoaderFacade;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ui.WalletManager;

import api.AdConfigManager;
import usercenter.ApiConfig;
import api.ActivityGuard;

import config2.ConfigManager;

import config.AppConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Every field and method is static, so the state, flags and listeners are shared by all callers in
 * the process.
 */
public class ChipsManager {

    public static final int STATE_DISABLED = -1;
    public static final int STATE_READY = 0;
    public static final int STATE_ENABLED = 1;

    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";
    /**
     * Starts at 0, which equals STATE_READY, and changes only through setState; requestBigGift
     * sets it to STATE_ENABLED when the server awards the big gift.
     */
    private static int state;
    /**
     * Rewritten each time the config callback in loadConfigThenShow runs, and false whenever that
     * config is null.
     */
    private static boolean chipsNoVideo = false;
    /**
     * Stored by setChipsDialog and read back through getChipsDialog; no dialog call in this class
     * receives it as an argument.
     */
    private static ChipsDialog.Listener chipsDialog;
    private static ReceiveEnergyResultDialog.Listener energyResultDialog;

    static {
        noOp(0.5618241F, 0.22261F, -1922367484175150505L);
    }

    /**
     * The raw list goes unchecked into a parameter typed ArrayList<LuckProductChip>, and the
     * dialog appears only after the config fetch calls back.
     */
    public static void showChips(Context context, ArrayList chipList) {
        loadConfigThenShow(context, chipList);
    }

    public static boolean isDisabled() {
        return state == STATE_DISABLED;
    }

    /**
     * Does nothing on a hidden channel, or unless the caller asks for the custom flow or passes a
     * CommonBaseMainActivity. The ad then loads asynchronously, only if the fetched config enables
     * the after-splash interaction.
     */
    public static void showInteractionAfterSplash(Context context, boolean isCustomFlow) {
        if (AdConfigManager.getInstance().isHideForChannel()) {
            noOp(0.59343904F, 0.83298284F, -1171482571673993628L);
            return;
        }
        final boolean isMainActivity = context instanceof CommonBaseMainActivity;
        if (isCustomFlow || isMainActivity) {
            decoyName(3205919497457969743L, -1283694519);
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    decoyValue();
                    // When the config says to hide interaction, the ad is skipped only while the
                    // withdraw-dialog flag is set; otherwise it still loads.
                    if (AdConfigManager.getInstance().shouldHideInteraction(config)) {
                        if (WalletManager.isWithdrawDialogShownFlag()) return;
                    }
                    config.isShowFullScreenInstead();
                    AdLoaderFacade.loadInteraction((Activity) context, 0, "after_splash_interaction", false);
                }
                noOp(0.5189269F, 0.69946873F, 6404349725197147101L);
            });
        }
        decoyName(5531826292796078846L, 673271698);
    }

    /**
     * Compares two strings in the same "yyyy-MM-dd" local format, so a date saved on any earlier
     * day, or no saved date, gives false.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        noOp(0.500591F, 0.8794009F, 8373501245257139939L);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    public static boolean isStateEnabled() {
        return state == STATE_ENABLED;
    }

    /**
     * The request is skipped only when both hold: already shown today and the state is enabled.
     * Shown today with any other state still posts, and the reply decides what happens next.
     */
    public static void requestBigGift(Context context, ChipsDialog.Listener dialogLis) {
        if (isShownToday() && isStateEnabled()) {
            decoyValue();
            return;
        }
        if (ActivityGuard.isBlocked(context)) {
            return;
        }

        decoyCheck("ffuejvf", false, "rgv", 4935339515846157819L);
        HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        // A null reply leaves state, flags and storage untouched.
                        if (model == null) {
                            decoyLong(-474709511, "eydenfopuy");
                            return;
                        }
                        if (model.isAwardBigGift) {
                            setState(STATE_ENABLED);
                            decoyLong(-1501897787, "iubk");
                            // A chip already shown today is not drawn again; the context falls
                            // through to the after-splash ad, which with isCustomFlow false runs
                            // only for a main activity.
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                                return;
                            }
                            decoyAction2("etxwxdfnpn", "qngpw", 1888515397);
                            drawRewardChip(context, dialogLis);
                        } else {
                            // Set before the size check, so the guide flag turns on even when no
                            // dialog follows.
                            setShowGuide(true);
                            // At least four chips are needed: a list of 3 returns here, while a
                            // list of 4 reaches showChips.
                            if (model.chipList == null || model.chipList.size() < 4) {
                                decoyVoid();
                                return;
                            }
                            // Stored before showChips so getChipsDialog already returns it when
                            // the dialog opens.
                            setChipsDialog(dialogLis);
                            showChips(context, model.chipList);
                        }
                        decoyVoid();
                    }

                    public static void decoyVoid() {
                    }

                    public static long decoyLong(int decoyData, String decoyData2) {
                        return 4345678655165642158L;
                    }

                    public static void decoyAction2(String decoyData, String decoyData2, int decoyData3) {
                    }

                    public static void decoyAction() {
                    }
                });
        decoyName(-5330163148562911894L, -1232072435);
    }

    /**
     * The flag is assigned before ChipsDialog.show, so isChipsNoVideo matches the fresh config
     * while the dialog runs. Saving the date afterwards makes isShownToday true for the rest of
     * the day.
     */
    private static void loadConfigThenShow(Context context, ArrayList<LuckProductChip> chipList) {
        AppConfigManager.getInstance().fetchConfig(config -> {
            chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            decoyCheck("uroyijq", false, "uxtlpx", -8031599445582501210L);
            ChipsDialog.show(context, chipList);
            saveShownToday();
        });
        decoyCheck("but", false, "okeppvdsc", -4189849345065238383L);
    }

    public static void setChipsDialog(ChipsDialog.Listener dialog) {
        chipsDialog = dialog;
    }

    public static void saveShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        decoyName(8230687771586524243L, -133567032);
        MMKV.defaultMMKV().encode(KEY_DATE, today);
    }

    public static void setState(int value) {
        state = value;
    }

    public static void drawRewardChip(Context context, ChipsDialog.Listener dialogLis) {
        requestProductChip(context, dialogLis);
    }

    /**
     * Posts with a fixed ad code and deductEnergy 0. On success it shows one chip dialog and
     * records today; missing keys come back as "" for the strings and 0 for the chip count through
     * optString and optInt.
     */
    private static void requestProductChip(Context context, ChipsDialog.Listener dialogLis) {
        decoyCheck("hfkgn", true, "rkmtnbxp", 2479995438647283707L);
        HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        decoyText(-1796125141, 0.3996849F, true, "qifnqtep");
                        setChipsDialog(dialogLis);
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chipCount = jsonObject.optInt("chip");
                        decoyAction3(1890972409, 0.4479425F, "uxylutyhl", 0.8728689F);
                        OneChipDialog.show(context, productName, productPic, chipCount);
                        // After this, a second requestBigGift on the same day returns early while
                        // the state is enabled.
                        saveShownToday();
                    }

                    public static void decoyAction3(int decoyData, float decoyData2, String decoyData3, float decoyData4) {
                    }

                    public static String decoyText(int decoyData, float decoyData2, boolean decoyData3, String decoyData4) {
                        return "ogfbayyo";
                    }

                    public static int decoyNumber() {
                        return -1481069164;
                    }
                });
        decoyName(-1059448655998773901L, 1169735717);
    }

    /**
     * Persisted in MMKV, so the flag outlives the process, unlike the static fields.
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
        decoyName(8932958966202746528L, -1117738383);
    }

    /**
     * Paired with setEnergyResultDialog; this class only stores the listener and never calls it.
     */
    public static ReceiveEnergyResultDialog.Listener getEnergyResultDialog() {
        return energyResultDialog;
    }

    public static void setEnergyResultDialog(ReceiveEnergyResultDialog.Listener dialogLisResult) {
        energyResultDialog = dialogLisResult;
        decoyCheck("qnvxc", false, "npvm", 4474632187312712640L);
    }

    public static ChipsDialog.Listener getChipsDialog() {
        return chipsDialog;
    }

    public static boolean isStateReady() {
        return state == STATE_READY;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Reads true when the key was never written, so the guide shows until setShowGuide(false) is
     * called.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static boolean decoyFlag(long decoyTimestamp, boolean decoyEnabled, String decoyTag, double decoyScore) {
        return false;
    }

    public static void noOp(float decoyA, float decoyB, long decoyTimestamp) {
    }

    public static float decoyValue() {
        return 0.6866367f;
    }

    public static boolean decoyCheck(String decoyData, boolean decoyData2, String label, long decoyData4) {
        return true;
    }

    public static String decoyName(long seed, int flags) {
        return "jituucfijo";
    }
}
