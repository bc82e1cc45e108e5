/*
 * Exposes native app features to web pages as a JavaScript bridge: web content calls the
 * @JavascriptInterface methods to open dialogs, activities, withdrawals, tab switches and app
 * data, and the bridge answers by running "javascript:DRQFQ.<name>(...)" scripts back into the
 * page. Android calls these methods on a WebView background thread, so anything that touches UI
 * goes through runOnActivity, while simple getters return at once. Replies go through evaluateJs,
 * which prefers the held fragment and falls back to a MyCommonWebActivity. The withdrawal path is
 * a chain of calls: withdrawCheck, then handleWithdrawBind, the video tips screen,
 * openWithdrawVideo, onVideoResult and finally doWithdraw.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import adloader.facade.AdLoaderFacade;
import app.config.RemoteConfig;
import app.wechat.login.WechatSdkManager;
import app.base.net.HttpRequest;
import app.sdk.core.page.PermissionActivity2;
import app.splash.SplashManager;
import app.chips.ChipsManager;
import app.facade.AppFacade;
import app.helper.ActivityHelper;
import app.helper.ToastUtils2;
import splashad.SplashAdListener;
import config.AppConfigManager;
import app.ui.WalletManager;
import app.web.WebJsBridge;
import app.wechat.WeChatHelper;
import api.AdConfigManager;
import usercenter.ApiConfig;
import withdraw.WithdrawManager;
import withdraw.WithdrawParams;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends WebJsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this constructor when the page lives in a fragment; with a fragment set, evaluateJs and
     * refreshCoinWindow send scripts to it instead of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openWebPage builds its intent from this class, so overriding it changes which activity opens
     * second-level pages.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            openWebPage(url, config, activity);
        });
    }

    /**
     * 展示幸运打卡弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WalletManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 领取首页新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same MMKV key "FIRST_REWARD_CACHE" is read as a string when ads are enabled and as
        // an int when they are off, so whatever writes it must match the ad setting.
        runOnActivity(activity -> {
            // 是否启用广告
            if (AdConfigManager.getInstance().isEnabled()) {
                // 获取缓存的奖励数据
                String strCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string there is nothing to build a RewardSplashInfo from,
                // so WalletManager decides whether to show a reward instead.
                if (TextUtils.isEmpty(strCache)) {
                    WalletManager.showRewardIfNeeded(activity, false);
                    return;
                }
                RewardSplashInfo splashInfo = new RewardSplashInfo(strCache);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is only requested when the withdraw dialog flag is not set,
                // so the two dialogs do not both come up.
                splashInfo.needOpenSignInDialog = !WalletManager.isWithdrawDialogShownFlag();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                // 【广告关】的情况
                int rewardAmount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, rewardAmount, "np_award_feed", !WalletManager.isWithdrawDialogShownFlag(), true);
            }
        });
    }

    /**
     * 是否第一次打开
     *
     * @return true表示第一次
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent, and the first true read writes false, so exactly
        // one call per install returns true and every later call returns false.
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "is_first_open";
        boolean isFirstOpen = mmkv.decodeBool(key, true);
        if (isFirstOpen) {
            mmkv.encode(key, false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 打开提现
     *
     * @param reason 提现场合介绍
     */
    @JavascriptInterface
    public void navToWithdrawV2(String reason) {
        // A null or empty reason is replaced by a default so the withdraw dialog always gets a
        // description; the result is copied into a final local because the lambda cannot capture
        // the reassigned parameter.
        if (TextUtils.isEmpty(reason)) {
            reason = "网页点击提现";
        }
        final String autoCountdownReason = reason;
        runOnActivity(activity -> {
            WalletManager.showWithdrawDialog(activity, autoCountdownReason);
        });
    }

    /**
     * 绑定auth: alipay,wechat
     *
     * @param platform
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // The match ignores case, so "WeChat" also works; any other platform value is silently
            // ignored.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 微信认证
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * 显示提现提示弹窗
     *
     * @param rewardAmount 网页传参
     */
    @JavascriptInterface
    public void navToWithdrawTips(int rewardAmount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, rewardAmount));
    }

    /**
     * 普通通用弹窗
     *
     * @param dialogId 对话框ID
     * @param rewardId 奖励对话框ID
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int dialogId, String rewardId) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, dialogId, rewardId));
    }

    /**
     * 显示绑定微信Tips弹窗
     *
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 打开微信认证
     *
     * @param force 是否强制弹窗
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        runOnActivity(activity -> showBindWechatTips(callback, force, activity));
    }

    /**
     * 提现校验：是否绑定微信
     */
    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        // The click is logged before the network request, so it is counted even if the request
        // fails; only onSuccess is handled, so a failed request gives the page no reply.
        sendWithdrawStatistics("点击立即兑换", amount, null);
        // 获取微信绑定状态
        HttpRequest.get()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject object) {
                        super.onSuccess(object);
                        runOnActivity(activity -> {
                            handleWithdrawBind(object, amount, activity);
                        });
                    }
                });
    }

    private void handleWithdrawBind(JSONObject object, int amount, Activity activity) {
        // optInt yields 0 for a missing or non-numeric "wechat" field, so every value except 1 is
        // treated as not bound.
        int isBindWechat = object.optInt("wechat") == 1 ? 1 : 0;
        if (isBindWechat == 0) {
            // 未绑定微信时拉起小程序
            if (WeChatHelper.getApi(activity, WechatSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) return;
            // The unbound case only stores a mini-program path carrying the current session key
            // and returns; the withdrawal goes no further.
            AppFacade.saveCache("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppFacade.getSessionKey()));
            return;
        }

        // The confirm listener is a static slot on the tips activity, so it must be set before
        // start; a later call replaces it with the newer amount.
        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
            // 播放全屏视频广告
            openWithdrawVideo(activity, amount);
        });
        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
    }

    /**
     * 播放视频广告
     *
     * @param activity 上下文对象
     * @param amount   提现金额
     */
    private void openWithdrawVideo(Activity activity, int amount) {
        // 打开视频广告
        AdLoaderFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen",
                (status, msg) -> onVideoResult(activity, amount, status, msg));
    }

    /**
     * Only a successful video result leads to doWithdraw; a failed or skipped video is dropped
     * without a message.
     */
    private void onVideoResult(Activity activity, int amount, boolean status, String msg) {
        if (status) {
            doWithdraw(activity, amount);
        }
    }

    /**
     * 发起网页提现，成功后提示到账
     *
     * @param activity 上下文对象
     * @param amount   提现金额
     */
    private void doWithdraw(Activity activity, int amount) {
        // Every web withdrawal goes out with the fixed label "网页提现" and the same two fixed
        // trailing arguments; only the amount varies.
        WithdrawParams params = new WithdrawParams("网页提现", amount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            if (result != null) {
                // amount is in units of 1/10000 yuan: 5000 gives "提现0.5元成功…" through float
                // division, while 25000 takes the integer branch and gives "提现2元成功…", because
                // integer division drops the remainder.
                String message = amount < 10000
                        ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账",
                        Float.valueOf(amount / 10000.0F))
                        : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账",
                        Integer.valueOf(amount / 10000));
                ToastUtils2.show(activity, message);
            }
        });
    }

    /**
     * java调用js
     * @param callback js函数名
     */
    private void callJsFunction(String callback, Object result) {
        // The script calls the named DRQFQ function with no arguments; the result parameter is not
        // put into it.
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(javascript);
    }

    public void evaluateJs(String script) {
        // A live fragment takes priority: if it is not a BaseFragment the script is dropped and
        // the activity is not tried as a fallback.
        if (null != fragmentRef && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).executeScript(script);
            }
            return;
        }

        // Without a fragment, the script only runs when the held activity is a
        // MyCommonWebActivity; other activities never get it.
        if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(script);
        }
    }

    /**
     * 发送提现统计
     * @param withdrawEvent 提现事件
     * @param amount 提现金额
     * @param errMsg 错误信息
     */
    private void sendWithdrawStatistics(String withdrawEvent, int amount, String errMsg) {
        // An empty event name sends nothing; a non-positive amount and an empty error message are
        // left out of the event's parameters.
        if (TextUtils.isEmpty(withdrawEvent)) return;
        QfqStatistics statistics =  QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }
        statistics.send();
    }

    private void refreshCoinWindow() {
        // Only the fragment path is used here, so a bridge created without a fragment never
        // refreshes the coin window by this route.
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).executeScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 显示赚钱金币弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    /**
     * 展示领取结果弹窗
     * @param callback js回调函数名
     */
    @JavascriptInterface
    public void drawChipV2(final String token, final String id, final int coin, final int goid, final String callback) {
        runOnActivity(activity -> {
            showDrawChipResult(callback, token, id, coin, goid, activity);
        });
    }

    /**
     * 获取APP Channel
     * @return
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the user token from AppFacade as the value the page gets for this call.
        return AppFacade.getUserToken();
    }

    /**
     * 获取应用图标和名称
     * @return
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            // A JSONException is caught below, so the page may get an object missing "appIcon" but
            // always gets valid JSON text.
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int icon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable appIcon = AppCompatResources.getDrawable(BaseApplication.instance, icon);
            // NO_WRAP keeps line breaks out of the Base64 text so the data URL stays one unbroken
            // string for the page to use as an image source.
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(appIcon), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 领取电量
     * @param energy 电量
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            showReceiveEnergy(energy, activity);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showInteractionAfterSplash(activity, false);
        });
    }

    /**
     * 首页是否有该tab
     * @param tabUrl tab路径
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // 判断activity是否为MainActivity
        if (null == activityRef || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
        return activity.hasTabByUrl(tabUrl);
    }

    /**
     * 首页切换tab
     * @param tabUrl tab路径
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        runOnActivity(activity -> {
            switchTab2(callback, tabUrl, activity);
        });
    }

    /**
     * 打开ToolBox中的字体大小调整
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    /**
     * 打开ToolBox中的摄像头变焦
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    /**
     * 打开ToolBox中的设置界面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * Tab switching only works inside the main activity; from any other activity the request and
     * its callback are ignored.
     */
    private void switchTab2(String callback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(tabUrl, callback);
        }
    }

    /**
     * 展示领取电量结果
     * @param energy 领取的电量
     * @param activity
     */
    private void showReceiveEnergy(int energy, Activity activity) {
        // The energy listener is registered before the dialog is shown, so the total it reports is
        // sent back to the page through DRQFQ.showTotalEnergy.
        ChipsManager.setEnergyResultDialog(totalEnergy -> {
            showTotalEnergy(totalEnergy);
        });
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * 展示总电量
     * @param totalEnergy 领取的总电量
     */
    private void showTotalEnergy(int totalEnergy) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }

    /**
     * 展示领取奖励结果
     * @param callback 领取结果 JS 回调函数名
     * @param activity 上下文对象
     */
    private void showDrawChipResult(String callback, String token, String id, int coin, int goid, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            // The listener is keyed by DrawChipResultDialog's simple name and is registered before
            // DrawChipDialog opens; with an empty callback no listener is added and the page gets
            // no reply.
            WalletManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> {
                callJsFunction(callback, result);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(token, id, coin, goid));
    }

    /**
     * 打开二级网页
     * @param url 网页地址
     * @param pageConfig 页面配置参数
     * @param activity 上下文对象
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        // The URL always goes into the intent; the page config is optional and added only when it
        // parses.
        Intent intentWeb = new Intent(activity, getWebActivityClass());
        intentWeb.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                // For an input like {"config":"x"} only "x" is passed on; JSON without a "config"
                // key is passed on whole.
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    intentWeb.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intentWeb.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // Bad JSON is only logged: the finally block still starts the page, just without a
            // page config extra.
            e.printStackTrace();
        } finally {
            intentWeb.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intentWeb);
        }
    }

    /**
     * 展示赚钱金币弹窗
     * @param activity
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // On the main activity the coin window depends on the splash state: if the splash is
            // loaded the gift request starts now, otherwise it waits for the splash to be
            // dismissed.
            final boolean isNewLoading = mainActivity.isSplashLoaded();
            if (isNewLoading) {
                runOnActivity(mainActivity1 -> {
                    showCoinWindowOnMain(mainActivity, mainActivity1);
                });
            } else {
                // 添加监听，状态变化后再展示
                SplashManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onDismiss(int state) {
                        runOnActivity(mainActivity1 -> {
                            showCoinWindowAfterLoad(mainActivity, mainActivity1);
                        });
                    }

                    @Override
                    public void onSplashShow(String adCode, String channel, String extra) {
                    }
                });
            }
            return;
        }
        // Outside the main activity the coin window is refreshed directly in a MyCommonWebActivity
        // once the gift request finishes.
        runOnActivity(mainActivity -> {
            ChipsManager.requestBigGift(activity, () -> {
                if (mainActivity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) mainActivity).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            });
        });
    }

    private void showCoinWindowAfterLoad(CommonBaseMainActivity mainActivity, Activity activity) {
        // Both paths make the same request and refresh through the fragment; the activity argument
        // is not used.
        ChipsManager.requestBigGift(mainActivity, this::refreshCoinWindow);
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, this::refreshCoinWindow);
    }

    /**
     * 需要强制展示或配置要求时弹出绑定微信弹窗，否则直接回调JS
     * @param callback JS回调函数名
     * @param forceShow 是否强制展示
     * @param activity 上下文
     */
    private void showBindWechatTips(String callback, boolean forceShow, Activity activity) {
        // With no API object for the app id, nothing is shown and the JS callback is never called.
        if (WeChatHelper.getApi(activity, WechatSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // The dialog appears when forced or when the current config asks for it; otherwise the
        // callback runs at once.
        if (forceShow || WechatSdkManager.getInstance().getCurrentConfig().requestMemberFlag()) {
            // The listener is static on the dialog and runs the callback on every checked change,
            // whether checked or unchecked.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, isChecked) -> callJsOnCheck(script, button, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(script);
        }
    }

    private void callJsOnCheck(String script, CompoundButton button, boolean isChecked) {
        evaluateJs(script);
    }

    /**
     * AES加密
     * @param json 待加密数据
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        // Encrypts the page's string with QfqAESUtil and returns the result to JavaScript
        // unchanged.
        return QfqAESUtil.encrypt(json);
    }

    @JavascriptInterface
    public void drawChip(String token, String id, int coin) {
        runOnActivity(activity -> {
            // Unlike drawChipV2, this opens the result dialog directly with an empty last argument
            // and registers no JS callback.
            DrawChipResultDialog.show(activity, token, id, coin, "");
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            // When the current config app id is "vip.qqf.game", the app's own launch intent is
            // used; otherwise an implicit action intent opens the character screen.
            Intent intent = TextUtils.equals("vip.qqf.game", WechatSdkManager.getInstance().getCurrentConfig().getAppId()) ?
                    activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()) :
                    new Intent("vch.qqf.z_common_character.CharacterActivity");
            // NEW_TASK with CLEAR_TOP brings the target to the top of its task and clears the
            // activities above it, rather than stacking another copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        // Without a callback name there is no function to reply to, so the config is not fetched
        // at all.
        if (TextUtils.isEmpty(callbackName)) return;
        AppConfigManager.getInstance().getConfig(config -> {
            sendJsCallback(callbackName, config);
        });
    }

    private void sendJsCallback(String callbackName, JSONObject config) {
        String result;
        // A null config is replaced by a serialized default RemoteConfig, so the page always gets
        // a config object.
        if (config == null) {
            result = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            result = config.toString();
        }
        // The JSON is turned into UTF-8 bytes and encoded before it goes into the double-quoted
        // argument, so that quotes in the JSON cannot break the script; the page has to decode it.
        String encodeResult = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackName, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(encodeResult);
    }
}
