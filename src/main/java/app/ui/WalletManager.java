/*
 * Drives the reward and withdraw flow for the UI. showRewardIfNeeded reads remote config and
 * either calls checkFirstAward directly or goes through checkNoVideoTag, which sets a server
 * member flag once and caches that in MMKV before also reaching checkFirstAward. checkFirstAward
 * stores the server's first-award state in MMKV, updates AwardManager and the shared dialog flags,
 * and opens the newcomer, check-in or wallet screens through startActivitySafely. Withdraw-list
 * responses are published through one static LiveData, and string-keyed listeners are fired once
 * by dispatchResult and then dropped. All state lives in static fields shared by every caller in
 * the process, and the class also books seven days of calendar reminders.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.base.net.HttpRequest;
import app.reward.model.RewardStatus;
import app.wechat.login.WechatSdkManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import award.AwardManager;

import api.AdConfigManager;
import api.ActivityGuard;
import usercenter.ApiConfig;

import app.util2.AppExecutor;

import app.helper.CalendarHelper;
import app.helper.HelpPageLauncher;
import app.helper.ToastUtils2;

import config2.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 提现钱包中转中心。
 * <p>
 * 统一处理奖励状态查询与提现弹窗分发。
 */
public class WalletManager {

    /**
     * Holds the latest withdraw-list response. requestWithdrawList's onSuccess writes it with
     * setValue, and its onFinish reads it back for the caller's listener.
     */
    private static final MutableLiveData<RewardStatus> walletLiveData = new MutableLiveData<>();

    /**
     * Maps a result key to the listeners waiting for it. dispatchResult removes the whole entry
     * after calling them, so each registration fires at most once.
     */
    private static final HashMap<String, List<WalletListener>> listenerMap = new HashMap<>();

    /**
     * Pending one-shot observer. observeWalletChanges installs a new one only while this is null,
     * and the observer resets it to null after its first change.
     */
    private static Observer<RewardStatus> walletObserver;

    /**
     * MMKV flag recording that the no-video member flag was already set on the server, so
     * checkNoVideoTag skips that request on later runs.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * checkFirstAward writes the same literal string, and dispatchResult also uses this value as
     * the listener key for the newcomer-dialog event.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Set from the server's sign-award answer in checkFirstAward and readable through
     * isWithdrawDialogShownFlag.
     */
    private static boolean isWithdrawDialogShown = false;
    /**
     * Once true, showRewardIfNeeded returns at once, so the reward check runs again only after
     * this is reset through setRewardDialogShown(false).
     */
    private static boolean isRewardDialogShown = false;
    private static int firstAwardCount = 0;

    public static LiveData<RewardStatus> getWalletData() {
        return walletLiveData;
    }

    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Only replaces the stored reference; it does not register or unregister anything on
     * walletLiveData. Returns its argument so the call can be chained.
     */
    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    /**
     * A null config counts as enabled, so the wallet dialog still opens when config cannot be
     * loaded.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) return;
        ConfigManager.requestConfig(v -> {
            if (v == null || v.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static void showWithdrawDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);

    }

    /**
     * Asks the server for reward state. The three boxed Booleans mean "unknown" when null, which
     * is why each check separates null from false.
     */
    private static void checkFirstAward(Context context, boolean forceShow) {
        HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean isFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        // Only an explicit false counts as unsupported; a null isSupportSign
                        // leaves sign support undecided.
                        boolean unsupportedSignAward = isSupportSign != null && !isSupportSign;
                        if (unsupportedSignAward) {
                            setWithdrawDialogShown(true);
                        } else if (hasSignAward != null) {
                            // Forcing hasSignAward to TRUE for the "wifi_connect" interaction
                            // param also suppresses the check-in dialog further down.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getInteractionParam())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            setWithdrawDialogShown(hasSignAward);
                        }
                        // Both keys are written only when the server answered. The request key
                        // records that an answer arrived, and the other stores the value.
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                        }

                        // A missing first-award value is treated as true. For example,
                        // isFirstAward null gives updateAward(true, true).
                        AwardManager.getInstance().updateAward(true, isFirstAward == null || isFirstAward);
                        // Example: isSupportSign false and hasSignAward false still pass true,
                        // because the unsupported case wins.
                        AwardManager.getInstance().updateAward(false, unsupportedSignAward || hasSignAward == null || hasSignAward);
                        // 判断是否需要领取新手奖励
                        if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                            // Returning here on a null context also skips the autoplay write, the
                            // main-activity callback and the check-in dialog below.
                            if (context == null) {
                                return;
                            }
                            // The extras carry the raw boxed values, so hasSignAward and
                            // isSupportSign may be null.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceShow);
                            startActivitySafely(context, intent);
                            // Marks a reward dialog as shown and notifies listeners on
                            // REQUEST_FIRST_AWARD_KEY with null data. The return then keeps the
                            // check-in dialog from also opening.
                            setRewardDialogShown(true);
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // With autoplay off, FIRST_AWARD_KEY is forced to true, overwriting the
                        // server value stored above.
                        if (!AdConfigManager.getInstance().isAutoPlay()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        // 签到奖励
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            // Reached only when sign support is explicitly true and the sign award
                            // is explicitly false.
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                            setRewardDialogShown(true);
                        }
                    }

                });
    }

    /**
     * Both branches end in checkFirstAward, directly or through checkRewardState. When the tag is
     * cached, the server request is skipped and autoplay is switched on locally.
     */
    private static void checkNoVideoTag(Context context, boolean forceShow) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setAutoPlay(true);
            // 检查是否领取首次奖励
            checkFirstAward(context, forceShow);
        } else {
            // 设置标签
            HttpRequest.post(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            // onFinish continues the reward check whether or not the request
                            // worked. The tag is cached only on success, so a failure retries the
                            // request on the next call.
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setAutoPlay(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // 检查是否领取首领状态
                            checkRewardState(context, forceShow);
                        }
                    });
        }
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }


    /**
     * A null config goes through checkNoVideoTag. A config with double newcomer reward off goes
     * straight to checkFirstAward. forceNoVideo travels on as the newcomer dialog's
     * forceNewcomerReward extra.
     */
    public static void showRewardIfNeeded(Context context, boolean forceNoVideo) {
        if (isRewardDialogShown) return;
        if (ActivityGuard.isBlocked(context)) return;
        ConfigManager.requestConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkFirstAward(context, forceNoVideo);
            } else {
                checkNoVideoTag(context, forceNoVideo);
            }
        });
    }

    // 检查领取首领是否领取奖励，
    public static void checkRewardState(Context context, boolean forceShow) {
        checkFirstAward(context, forceShow);
    }


    /**
     * 展示钱包弹窗。
     */
    public static void showWalletDialog(Context context, String statistics, boolean needObserve) {
        // With native withdraw off, a non-Activity context does nothing, because the help-page
        // cashout needs an Activity.
        if (ActivityGuard.isBlocked(context)) return;
        ConfigManager.requestConfig(config -> {
            boolean open = config == null || config.isNativeWithdraw();
            if (open) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                HelpPageLauncher.openCashout((Activity) context);
            }
        });
    }


    /**
     * observeForever is not bound to a lifecycle, so the observer stays registered until its first
     * change. If walletLiveData already holds a value, LiveData delivers it at once and the dialog
     * opens immediately.
     */
    private static void observeWalletChanges(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<RewardStatus>() {
                @Override
                public void onChanged(RewardStatus unused) {
                    showWalletDialog(context, "非签到主动弹", true);
                    walletLiveData.removeObserver(this);
                    walletObserver = null;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }

    public interface WalletListener {
        void onResult(Object data);
    }

    /**
     * Listeners run in the order they were added. If no one is registered for the key, the data is
     * dropped and is not replayed to listeners added later.
     */
    public static void dispatchResult(String key, Object data) {
        List<WalletListener> walletListeners = listenerMap.get(key);
        if (walletListeners != null) {
            for (WalletListener listener : walletListeners) {
                listener.onResult(data);
            }
            // 移除，保证只取一次数据
            listenerMap.remove(key);
        }
    }

    /**
     * Null listeners are ignored, and duplicates are kept, so adding the same listener twice makes
     * it run twice per dispatch.
     */
    public static void addListener(String key, WalletListener listener) {
        if (listener == null) return;
        List<WalletListener> walletListeners = listenerMap.get(key);
        if (walletListeners == null) {
            walletListeners = new ArrayList<>();
        }
        walletListeners.add(listener);
        listenerMap.put(key, walletListeners);
    }

    /**
     * 请求提现配置。
     */
    public static void requestWithdrawList(OnDataListener onDataListener) {
        // If the request fails, the listener in onFinish receives whatever value was stored
        // before, or null if there was none.
        HttpRequest.get(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2).execute(new HttpRequest.JsonCallback<RewardStatus>(RewardStatus.class) {

                    @Override
                    public void onSuccess(RewardStatus data) {
                        super.onSuccess(data);
                        walletLiveData.setValue(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by the fixed fallback text before
                        // the toast.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils2.show(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (onDataListener != null) {
                            RewardStatus rewardStatus = walletLiveData.getValue();
                            onDataListener.onData(rewardStatus);
                        }
                    }
                });

    }

    /**
     * On error the entrance is cleared to null, so AwardManager does not keep showing an older
     * entrance after a failed refresh.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2).execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        AwardManager.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AwardManager.getInstance().setAlipayEntrance(null);
                    }
                });

    }

    /**
     * 安全拉起Activity，统一拦截已销毁状态并补齐NEW_TASK标志。
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (ActivityGuard.isBlocked(context)) return;
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        // No-animation is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 强制刷新钱包列表。
     */
    public static void refreshWithdrawList() {
        // No listener is passed, so the only effect is the LiveData update on success or the toast
        // on error.
        requestWithdrawList(null);

    }

    public static boolean setRewardDialogShown(boolean rewardDialogShown) {
        isRewardDialogShown = rewardDialogShown;
        return rewardDialogShown;
    }

    /**
     * Returns its argument. resetWithdrawDialogShown sets the same field without returning
     * anything.
     */
    public static boolean setWithdrawDialogShown(boolean shown) {
        isWithdrawDialogShown = shown;
        return shown;
    }

    public static void resetWithdrawDialogShown(boolean shown) {
        isWithdrawDialogShown = shown;
    }

    public static boolean isWithdrawDialogShownFlag() {
        return isWithdrawDialogShown;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        WalletManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Runs on AppExecutor and then inside the config callback. Each branch supplies exactly seven
     * titles, one per day for i from 0 to 6.
     */
    public static void scheduleCalendarReminders(Context context) {
        AppExecutor.execute(() -> {
            ConfigManager.requestConfig(config -> {
                // The two named channel values pick their own title sets, and any other channel
                // gets the default set.
                String channel = WechatSdkManager.getInstance().getCurrentConfig().getChannel();
                final String[] titleArray;
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    titleArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    titleArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                } else {
                    titleArray = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                //添加之后七天的提醒日历
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line is added to the event description only when config exists and
                // the deeplink is non-empty; otherwise link is the empty string.
                String link = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                for (int i = 0; i < 7; ++i) {
                    //设置时间在晚上九点前后十分钟内
                    instance.set(Calendar.HOUR_OF_DAY, 21);
                    instance.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes and the time
                    // stays on the same day. Example: a draw of 3 gives -7, which is 20:53 on the
                    // next day after the day is added.
                    instance.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    instance.add(Calendar.DAY_OF_MONTH, 1);
                    // Each title has one %s, filled with the app name.
                    String title = String.format(Locale.getDefault(), titleArray[i], appName);
                    // Each event lasts 59 minutes, so the 20:53 example ends at 21:52.
                    CalendarHelper.addEvent(context,
                            title,
                            title + link,
                            instance.getTimeInMillis(),
                            instance.getTimeInMillis() + 59 * 60 * 1000,
                            appName);
                }
            });
        });
    }

    /**
     * Same assignment as setFirstAwardCount, without returning the value.
     */
    public static void setFirstAwardCountAndLog(int firstAwardCount) {
        WalletManager.firstAwardCount = firstAwardCount;
    }
}
