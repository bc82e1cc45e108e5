/*
 * Runs the charging-reward screen. It inflates the layout and wires clicks on the bubbles, game
 * entries, withdraw area and customer-service button. BatteryController callbacks update the
 * battery icon and, through updateChargingState, the status image, tip text and looping animators.
 * The server response from loadRechargeInfo lays out the bubbles and sets rewardFinished. EventBus
 * ChargeEvent messages, plus wallet and user-info LiveData, toggle the newcomer, turntable,
 * character and withdraw-task views, and a two-step guide overlay is shown at most once per
 * instance. Registration with BatteryController and EventBus happens only on the first view
 * creation and is undone in onDestroy.
 */
package com.app.charge.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.base.net.HttpRequest;
import app.charge.feature.dialog.model.CheckinData;
import app.charge.home.model.RedPacketConfig;
import app.charge.ui.ChargeLoadingDialog;
import app.charge.ui.ChargePopRewardActivity;
import app.charge.ui.RedPacketBubble;
import app.charge.ui.RedPacketDialog;
import app.webview.JsWebActivity;
import app.reward.model.ApiResponse;
import app.reward.model.RewardStatus;
import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;
import app.reward.BatteryController;
import app.reward.RewardChargeManager;
import app.ui.WalletManager;
import app.character.CharacterManager;
import ui.checkin.CheckinManager;
import ui.titlebar.TitleBarConfig;
import app.util2.DisplayUtils;
import app.helper.HelpPageLauncher;
import app.helper.ScreenUtils;
import app.helper.ToastUtils2;
import app.ui2.FrameAnimator;
import api.AdConfigManager;
import usercenter.ApiConfig;
import usercenter.UserCenterManager;
import reward.ChargeEvent;
import award.AwardManager;
import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;
import record.AwardState;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Serves as battery listener, as reward listener (onReward, after a bubble reward) and as
 * loading-dialog callback (onResult), so all three feed the same charging state fields.
 */
public class ChargeFragment extends Fragment implements BatteryController.BatteryListener, ChargePopRewardActivity.RewardListener, ChargeLoadingDialog.ResultCallback {
    /**
     * True once the day's charging reward is done, either from server status 3 or a true onResult;
     * updateChargingState then shows the finished state and onChipsClick does nothing.
     */
    private boolean rewardFinished;
    private TextView newcomerTipsText;
    private EntranceView characterEntrance;
    private RedPacketBubble bubble3;
    private RelativeLayout turntableLayout;
    private RelativeLayout withdrawTaskLayout;
    private AnimatorSet handAnimatorSet;
    private ObjectAnimator progressAnimator;
    private ImageView chargingStatusImage;
    private RelativeLayout newcomerLayout;
    private ImageView handImage;
    private TextView moneyText;
    private AnimatorSet tipAnimatorSet;
    private ProgressBar viewProgressBar;
    private TextView coinText;
    private WithdrawItem currentWithdrawItem;
    private ViewGroup tipLayout;
    private View guideTarget;
    /**
     * Last level received in onBrightnessChanged, read as a percentage by the icon thresholds in
     * updateBatteryIcon.
     */
    private int batteryLevel;
    private GuideView guideView;
    private TextView notChargingTipText;
    private RedPacketBubble bubble1;
    private boolean isCharging;
    private TextView batteryLevelText;
    private RelativeLayout drawChipsLayout;
    private ImageView batteryImage;
    /**
     * Set at the end of the first onCreateView; before that, battery callbacks always apply even
     * if the value is unchanged, and afterwards repeated values are ignored.
     */
    private boolean viewCreated;
    /**
     * Holds the three bubbles in layout order, so list index i is the bubble for server
     * hongBaoType i+1 and for click index i+1.
     */
    private ArrayList<RedPacketBubble> bubbles = new ArrayList<>();
    private FrameAnimator batteryFrameAnimation;
    /**
     * Turns true after the first loadRechargeInfo finishes; until then onChargingChanged does not
     * upload status, because that first onFinish uploads it once itself.
     */
    private boolean rechargeLoaded = false;
    /**
     * Lets onResume skip showGuide on the very first resume only.
     */
    private boolean firstResume = true;
    private NestedScrollView rootScrollView;
    /**
     * Set by event type 7; wallet updates only try to show the guide after this is true.
     */
    private boolean guideEnabled = false; // 引导是否启用
    /**
     * Makes showGuide a one-shot for this fragment instance.
     */
    private boolean guideShown = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The keep-screen-on flag stays on the activity window until onDestroy clears it; with no
        // activity attached yet the call does nothing.
        setKeepScreenOn(true);

        // Captured before viewCreated is set, so only the first view of this instance registers
        // the battery and EventBus listeners; later views reuse those registrations.
        boolean firstView = !viewCreated;
        View rootView = inflater.inflate(R.layout.fragment_charging_money, container, false);
        // Cleared so a re-created view does not keep bubbles from the old layout; the add order
        // below fixes the 1-based bubble numbering used everywhere else.
        bubbles.clear();
        bubble3 = rootView.findViewById(R.id.bubble3);
        bubble1 = rootView.findViewById(R.id.bubble1);
        bubbles.add(bubble1);
        bubbles.add(rootView.findViewById(R.id.bubble2));
        bubbles.add(bubble3);
        batteryLevelText = rootView.findViewById(R.id.tv_battery_level);
        batteryImage = rootView.findViewById(R.id.iv_battery);
        handImage = rootView.findViewById(R.id.iv_hand);
        tipLayout = rootView.findViewById(R.id.layout_tip_charging);
        notChargingTipText = rootView.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = rootView.findViewById(R.id.iv_charging_status);
        drawChipsLayout = rootView.findViewById(R.id.rl_draw_chips);
        characterEntrance = rootView.findViewById(R.id.ev_character);
        turntableLayout = rootView.findViewById(R.id.rl_turntable);
        guideTarget = drawChipsLayout;
        rootScrollView = rootView.findViewById(R.id.root_view);
        newcomerLayout = rootView.findViewById(R.id.rl_newcomer);
        newcomerTipsText = rootView.findViewById(R.id.tv_newcomer_tips);
        bubble1.setImageResource(R.mipmap.ic_coin_checkin, "签到领现金");
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::openFirstRewardSplash);

        LinearLayout customerServiceLayout = rootView.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams customerLlp = (ViewGroup.MarginLayoutParams) customerServiceLayout.getLayoutParams();
        // Pushes the customer-service entry below the status bar: status bar height plus 10dp.
        customerLlp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 10.0F);
        customerServiceLayout.setLayoutParams(customerLlp);
        QfqFunctionUtil.setClickEvent(customerServiceLayout, this::openCustomerService);
        coinText = rootView.findViewById(R.id.tv_coin);
        View withdrawLayout = rootView.findViewById(R.id.rl_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawLayout, this::openWithdrawHome);

        // The frame list given here is replaced by setFrames in updateBatteryIcon before the
        // animation is started.
        batteryFrameAnimation = new FrameAnimator(batteryImage, new int[5], 500, true);

        for (int i = 0; i < bubbles.size(); i++) {
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "气泡点击").send();
            // Copies the loop counter into an effectively final local for the lambda; clicking the
            // second bubble (i = 1) calls onBubbleClicked(2).
            int index = i;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> onBubbleClicked(index + 1));
        }

        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChipsClick);
        ConstraintLayout customerServiceClickView = rootView.findViewById(R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(customerServiceClickView, this::openRaiseHome);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.cl_word_game), this::openWordGame);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.cl_money_lottery), this::openLuckyRedPacket);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.cl_money_checkered), this::openCheckeredGame);
        // A click on the draw-chips area replays the click on the collect-chips view, so both open
        // the same raise page.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, customerServiceClickView::callOnClick);

        // The controller and listener are registered with the first view. onDestroy removes the
        // listener before releasing the controller.
        if (firstView) {
            BatteryController.getInstance().register(getContext());
            BatteryController.getInstance().addListener(this);
        }
        viewCreated = true;
        // 加载充电信息
        loadRechargeInfo();
        QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "页面展示").send();
        if (firstView) {
            EventBusHelper.getInstance().register(this);
        }
        AwardManager.getInstance().refresh();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Reports status with both flags false before the listener is removed, so the last upload
        // from this screen is a not-charging one.
        BatteryController.getInstance().uploadBatteryStatus(false, false);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().release(getContext());
        EventBusHelper.getInstance().unregister(this);
        // Stops the battery frames and resets every bubble so their timers and animations do not
        // outlive the fragment.
        batteryFrameAnimation.stop();
        for (RedPacketBubble bubble : bubbles) {
            bubble.resetBubble();
        }
        setKeepScreenOn(false);
        super.onDestroy();
    }

    /**
     * 加载充电红包信息
     */
    private void loadRechargeInfo() {
        // Fetches the charging red-packet config from api/recharge/index on the interaction base
        // URL, parsed as RedPacketConfig.
        HttpRequest.get().setBaseUrl(ApiConfig.getInteractionParam()).setPath("api/recharge/index").execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
            @Override
            public void onSuccess(RedPacketConfig data) {
                super.onSuccess(data);
                // Only a response with exactly four packets is applied; any other size leaves the
                // bubbles as they were.
                if (data != null && data.packetList != null && data.packetList.size() == 4) {
                    onPacketsLoaded(data.packetList, data.packetState.status);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // onFinish runs on success and on failure, so the first load always uploads the
                // current charging status once; later changes are uploaded from onChargingChanged.
                if (!rechargeLoaded) {
                    BatteryController.getInstance().uploadBatteryStatus(isCharging, true);
                    rechargeLoaded = true;
                }
            }
        });
    }

    /**
     * Maps each packet to bubble hongBaoType - 1 (type 1 to bubble1, type 3 to bubble3); with
     * three bubbles a type-4 entry fails the size check and is skipped. A shown packet resets its
     * bubble, otherwise the bubble counts down row.second. Status 3 marks the reward finished
     * before the state is redrawn.
     */
    public void onPacketsLoaded(List<RedPacketConfig.ChargePacket> packetList, int status) {
        for (RedPacketConfig.ChargePacket row : packetList) {
            if (row.hongBaoType - 1 < bubbles.size()) {
                RedPacketBubble bubble = bubbles.get(row.hongBaoType - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.startBounce();
                if (row.isShow) {
                    bubble.resetBubble();
                } else {
                    bubble.startCountdown(row.second);
                }
            }
        }
        rewardFinished = status == 3;
        updateChargingState();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (RedPacketBubble bubble : bubbles) {
            bubble.pauseBounce();
        }
        // Hand, tip and progress animators are paused only when charging; bubble bounce is paused
        // in every case.
        if (isCharging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        // Tells RewardChargeManager the screen is no longer in the foreground; onResume sets it
        // back only while the reward is unfinished.
        RewardChargeManager.getInstance().setForeground(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ChargeEvent event) {
        switch (event.type) {
            // Type 7 enables the guide, may reveal the turntable, then updates either the newcomer
            // entry or the second bubble's icon from the AwardState payload.
            case 7: {
                guideEnabled = true;
                showTurntableIfReady();
                // With auto play off, the payload is not read: the guide is tried when withdraw
                // data exists and the wallet dialog flag is set, then the handler returns.
                if (!AdConfigManager.getInstance().isAutoPlay()) {
                    if (currentWithdrawItem != null && WalletManager.isWithdrawDialogShownFlag()) {
                        showGuide();
                    }
                    return;
                }
                AwardState data = (AwardState) event.data;
                if (data.newcomer) {
                    if (data.finished) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        // Already visible means the text was built before; break also skips the
                        // guide attempt below.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            break;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);
                        SpannableString str = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                        // Styles the last three characters of the newcomer text bold, 18dp and
                        // orange; for a 12-character string the span covers positions 9 to 12.
                        int s = str.length() - 3, e = str.length();
                        str.setSpan(new StyleSpan(Typeface.BOLD), s, e, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        str.setSpan(new AbsoluteSizeSpan(18, true), s, e, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        str.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), s, e, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomerTipsText.setText(str);
                    }
                    if (currentWithdrawItem != null && WalletManager.isWithdrawDialogShownFlag()) {
                        showGuide();
                    }
                } else {
                    // 第二个充电气泡的中间icon更新
                    RedPacketBubble bubble = bubbles.get(1);
                    if (bubble == null) {
                        break;
                    }
                    // Finished awards give the second bubble the charging icon and label;
                    // otherwise it shows the check-in icon and label.
                    if (data.finished) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            }
            case 10: {
                CharacterManager.getInstance().showDailyPopup(getActivity());
                break;
            }
            case 11: {
                // Type 11 is ignored while the turntable is visible so it keeps the guide target;
                // otherwise members see the character entrance and it becomes the guide target,
                // non-members fall back to the draw-chips area.
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (CharacterManager.getInstance().isMember()) {
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                } else {
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            }
            case 12: {
                // Type 12 opens the intro dialog on the application's top activity, not on this
                // fragment's activity, and skips it when there is none or it is finishing.
                CommonApplication app = (CommonApplication) BaseApplication.instance;
                Activity activity = app.getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                CharacterManager.getInstance().showIntroDialog(activity);
                break;
            }
            default:
                break;
        }
    }

    private void showTurntableIfReady() {
        // The visibility check makes this run once: it hides the character entrance, shows the
        // turntable, points the guide at it and attaches its click handler.
        if (AdConfigManager.getInstance().isTipsEnabled() && turntableLayout.getVisibility() != View.VISIBLE) {
            characterEntrance.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            guideTarget = turntableLayout;
            QfqFunctionUtil.setClickEvent(turntableLayout, this::openTurntableWeb);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (RedPacketBubble bubble : bubbles) {
            bubble.startBounce();
        }
        // Hand and tip animators resume only when charging; the first start happens through
        // updateChargingState.
        if (isCharging) {
            startHandAnimation();
            startTipAnimation();
        }
        // The first resume skips showGuide; later resumes call it, and it returns at once after it
        // has run once.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        if (!rewardFinished) {
            RewardChargeManager.getInstance().setForeground(true);
        }
        // Reloads the check-in list on every resume so bubble1's visibility follows today's
        // check-in.
        loadCheckinList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These views are bound here, after inflation; the LiveData observers use the view
        // lifecycle, so they stop when the view is destroyed.
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgressBar = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawClick);
        WalletManager.getWalletData().observe(getViewLifecycleOwner(), this::onWithdrawListChanged);
        UserCenterManager.getInstance().getUserInfoData().observe(getViewLifecycleOwner(), this::updateCoin);
    }

    private void updateCoin(ApiResponse apiResponse) {
        // Shows the coin count from ext only when both the response and ext are present; otherwise
        // the previous text stays.
        if (apiResponse != null && apiResponse.ext != null) {
            coinText.setText(String.valueOf(apiResponse.ext.getCoin()));
        }
    }

    private TextView timesTipsText;

    private void onWithdrawListChanged(RewardStatus rewardStatus) {
        // A null or empty list hides the withdraw task and may still show the guide;
        // currentWithdrawItem keeps its previous value.
        if (rewardStatus == null || rewardStatus.list == null || rewardStatus.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideEnabled && WalletManager.isWithdrawDialogShownFlag()) {
                showGuide();
            }
            return;
        }
        updateWithdrawInfo(rewardStatus);
    }

    private TextView viewTimesText;

    /**
     * Picks the first item with remain > 0, at least 3000 coins and a wechat or alipay platform.
     * If none matches, the loop leaves currentWithdrawItem at the last item of the list.
     */
    private void updateWithdrawInfo(RewardStatus data) {
        currentWithdrawItem = new WithdrawItem();
        for (WithdrawItem item : data.list) {
            currentWithdrawItem = item;
            if (currentWithdrawItem.remain > 0 && currentWithdrawItem.coin >= 3000) {
                WithdrawPlatform withdrawPlatform = currentWithdrawItem.withdrawPlatform;
                if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                    break;
                }
            }
        }
        // An item without additional data has no view task, so the task area is hidden and only
        // the guide is attempted.
        if (currentWithdrawItem.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideEnabled && WalletManager.isWithdrawDialogShownFlag()) {
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (guideEnabled && WalletManager.isWithdrawDialogShownFlag()) {
            showGuide();
        }
        // Copies the list-level todayViewCount onto the chosen item, which is the value
        // onWithdrawClick checks.
        if (data.additional != null) {
            currentWithdrawItem.additional.todayViewCount = data.additional.todayViewCount;
        }
        String moneyAvailable;
        int remainCoin = currentWithdrawItem.coin;
        // Coins are divided by 10000 for the amount: 3000 gives "0.3元" with one decimal, while
        // 25000 uses integer division and gives "2元".
        if (remainCoin < 10000) {
            moneyAvailable = QfqStringUtil.format("%.1f元", remainCoin / 10000f);
        } else {
            moneyAvailable = QfqStringUtil.format("%d元", remainCoin / 10000);
        }
        SpannableString spanString = new SpannableString(moneyAvailable);
        // Bold and 16dp cover everything but the trailing unit character.
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, moneyAvailable.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyAvailable.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spanString);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String viewCount = QfqStringUtil.format("%d次", currentWithdrawItem.additional.needViewCount);
        // Builds the prompt "看N次视频可提" with the count in orange; needViewCount 5 gives "看5次视频可提".
        stringBuilder.append("看").append(viewCount, new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("视频可提");
        timesTipsText.setText(stringBuilder);

        SpannableStringBuilder viewBuilder = new SpannableStringBuilder();
        // Shows progress as viewCount/needViewCount in text and on the bar, e.g. 2 of 5 gives
        // "2/5" with the bar at 2 of max 5.
        viewBuilder.append(String.valueOf(currentWithdrawItem.additional.viewCount)
                , new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentWithdrawItem.additional.needViewCount));
        viewTimesText.setText(viewBuilder);
        viewProgressBar.setMax(currentWithdrawItem.additional.needViewCount);
        viewProgressBar.setProgress(currentWithdrawItem.additional.viewCount);
    }

    private void openFirstRewardSplash() {
        // Builds the splash info from the string cached in MMKV under FIRST_REWARD_CACHE; the
        // sign-in dialog is requested only when the wallet dialog flag is not set.
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !WalletManager.isWithdrawDialogShownFlag();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    private void setKeepScreenOn(boolean value) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (value) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void onWithdrawClick() {
        // Does nothing without an item with additional data. Too few views and none left today
        // gives a toast; too few views with some left opens the wallet packet dialog; enough views
        // opens the withdraw dialog.
        if (currentWithdrawItem != null && currentWithdrawItem.additional != null) {
            FragmentActivity activity = getActivity();
            if (currentWithdrawItem.additional.viewCount < currentWithdrawItem.additional.needViewCount) {
                if (currentWithdrawItem.additional.todayViewCount <= 0) {
                    ToastUtils2.show(activity, "今天观看次数已用完，请明天再来");
                    return;
                }
                QfqWalletPacketDialog.show(activity, true);
            } else {
                WalletManager.showWithdrawDialog(activity, "首页提现任务");
            }
        }
    }

    private void openWithdrawHome() {
        WalletManager.showWithdrawDialog(getContext(), "充电赚首页");
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        String logStr = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + this.isCharging;
        // Once the view exists, a repeated state is ignored; otherwise the state is stored,
        // uploaded if the first recharge load has finished, and the icon and charging views are
        // redrawn.
        if (viewCreated && this.isCharging == isCharging) {
            return;
        }
        this.isCharging = isCharging;
        if (rechargeLoaded) {
            BatteryController.getInstance().uploadBatteryStatus(this.isCharging, true);
        }
        updateBatteryIcon();
        updateChargingState();
    }

    @Override
    public void onReward(int bubbleType) {
        // Only bubble types 1 to 3 trigger a reload, which refreshes the bubbles and the finished
        // status from the server.
        int index = bubbleType - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
    }

    @Override
    public void onModeChanged(int mode) {

    }

    @Override
    public void onBrightnessChanged(int brightness) {
        // The value is treated as the battery percentage: 45 shows "45%" and picks the icon;
        // before the view exists every value is applied.
        if (!viewCreated || batteryLevel != brightness) {
            batteryLevel = brightness;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", batteryLevel));
            updateBatteryIcon();
        }
    }

    private void updateBatteryIcon() {
        // Stops the frame animation first so the charging frames do not keep overwriting a static
        // icon.
        batteryFrameAnimation.stop();
        if (isCharging) {
            Context context = getContext();
            // Without a context the frames cannot be loaded, so the icon stays stopped.
            if (context == null) {
                return;
            }
            // Charging frames: below 20 red, 20 to 49 yellow, 50 and up blue. So level 20 gives
            // yellow frames when charging but the red still image when not charging, since the
            // thresholds below are inclusive.
            if (batteryLevel < 20) {
                batteryFrameAnimation.setFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimation.setFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrameAnimation.setFrames(context, R.array.charging_money_frame_blue);
            }
            batteryFrameAnimation.start();
        } else {
            // Still images: up to 20 red, 21 to 50 yellow, 51 to 60, 61 to 80 and above 80 map to
            // three blue levels.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    private void onBubbleClicked(final int index) {
        // index is 1-based. Bubble 1 of type 2 loads the check-in list, and bubble 2 of type 1
        // opens the check-in reward dialog. Any other case opens RedPacketDialog for that index
        // with this fragment passed in.
        RedPacketBubble bubble = bubbles.get(index - 1);
        if (index == 1 && bubble != null && bubble.getBubbleType() == 2) {
            CheckinManager.getInstance().loadCheckinList(getActivity());
            return;
        }
        if (index == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            WalletManager.startActivitySafely(getContext(), intent);
            return;
        }
        RedPacketDialog.start(getContext(), index, true, this);
    }

    @Override
    public void onResult(boolean result) {
        // Only a change in the result redraws the state, so repeated identical results cost
        // nothing.
        if (rewardFinished != result) {
            rewardFinished = result;
            updateChargingState();
        }
    }

    private void updateChargingState() {
        // Finished has priority over charging: even while plugged in, it shows "请明日再来" and pauses
        // every animator.
        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            tipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (isCharging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            tipLayout.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            startTipAnimation();
            startHandAnimation();
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            tipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            pauseTipAnimation();
            startHandAnimation();
        }
    }

    private void startTipAnimation() {
        // Needs a context for the dp conversion; the set is built once and later calls only resume
        // it.
        if (getContext() == null) {
            return;
        }
        if (tipAnimatorSet == null) {
            // Every 2 seconds the tip fades in and out while moving linearly from 50dp below to
            // 50dp above its place, repeating forever.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(tipLayout, "alpha", 0f, 1f, 0f);
            alpha.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(tipLayout, "translationY", DisplayUtils.dpToPx(getContext(), 50f), 0f, DisplayUtils.dpToPx(getContext(), -50f));
            translationY.setRepeatCount(ValueAnimator.INFINITE);
            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(alpha).with(translationY);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        } else {
            tipAnimatorSet.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            tipAnimatorSet.pause();
        }
    }

    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        if (handAnimatorSet == null) {
            // The hand moves 8dp right and down together and back again (REVERSE) every 600ms,
            // forever.
            ObjectAnimator xAnimator = ObjectAnimator.ofFloat(handImage, "translationX", 0f, DisplayUtils.dpToPx(getContext(), 8f));
            xAnimator.setRepeatCount(ValueAnimator.INFINITE);
            xAnimator.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator yAnimator = ObjectAnimator.ofFloat(handImage, "translationY", 0f, DisplayUtils.dpToPx(getContext(), 8f));
            yAnimator.setRepeatCount(ValueAnimator.INFINITE);
            yAnimator.setRepeatMode(ValueAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(xAnimator).with(yAnimator);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Controls bubble1 from the check-in list: errors or a null response hide it, and success
     * shows it only if today's entry is not yet checked in.
     */
    private void loadCheckinList() {
        HttpRequest.get(ApiConfig.getInteractionParam(), "api/application/checkin-list").execute(new HttpRequest.JsonCallback<CheckinData>(CheckinData.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                bubble1.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(CheckinData checkinResponse) {
                super.onSuccess(checkinResponse);
                if (checkinResponse != null) {
                    // todayindex selects today's entry in checkinList.
                    bubble1.setVisibility(checkinResponse.checkinList.get(checkinResponse.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                } else {
                    bubble1.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    private void openRaiseHome() {
        // Each game entry builds a string from ApiConfig.getChannelId2() plus a path, passes it
        // through setBgColor to HelpPageLauncher.startWebActivity, then logs the click with its
        // title.
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        titleBarConfig.setTargetClass(JsWebActivity.class);
        titleBarConfig.setBgColor(ApiConfig.getChannelId2() + "raise/home");
        HelpPageLauncher.startWebActivity(getContext(), titleBarConfig);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
    }

    private void openLuckyRedPacket() {
        HelpPageLauncher.startWebActivity(getContext(), new TitleBarConfig().setBgColor(ApiConfig.getChannelId2() + "game/lucky"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
    }

    private void openCheckeredGame() {
        HelpPageLauncher.startWebActivity(getContext(), new TitleBarConfig().setBgColor(ApiConfig.getChannelId2() + "game/turntable"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
    }

    private void openWordGame() {
        HelpPageLauncher.startWebActivity(getContext(), new TitleBarConfig().setBgColor(ApiConfig.getChannelId2() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    private void openTurntableWeb() {
        // The turntable page opens in MyCommonWebActivity without back or refresh buttons.
        TitleBarConfig titleBarConfig = new TitleBarConfig().setHasBack(false).setHasRefresh(false);
        HelpPageLauncher.startWebActivity(getContext(), titleBarConfig.setTargetClass(MyCommonWebActivity.class).setBgColor(ApiConfig.getChannelId2() + "game/wheel"));
    }

    private void onChipsClick() {
        // Once finished, the chips button does nothing.
        if (rewardFinished) {
            return;
        }
        // While charging, the countdown is reset and the loading dialog opens; its outcome returns
        // through onResult.
        if (isCharging) {
            RewardChargeManager.getInstance().resetCountdown(false);
            ChargeLoadingDialog.start(getContext(), this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "点击领取收益").send();
        } else {
            // While not charging, collects the 1-based numbers of clickable bubbles, leaving out
            // bubble 2 when it is type 1, and opens one at random. For example, clickable bubbles
            // 1 and 3 give [1, 3] and either is chosen; an empty list shows a toast instead.
            List<Integer> enableBubbleList = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                RedPacketBubble bubble = bubbles.get(i);
                if (i == 1 && bubble.getBubbleType() == 1) {
                    continue;
                }
                if (bubble.isClickable()) {
                    enableBubbleList.add(i + 1);
                }
            }
            if (enableBubbleList.size() <= 0) {
                ToastUtils2.show(getContext(), "可连接充电线，领取现金奖励！");
                return;
            }
            int clickBubble = enableBubbleList.get(new Random().nextInt(enableBubbleList.size()));
            RedPacketDialog.start(getContext(), clickBubble, false, this);
            QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "请插上充电线").send();
        }
    }

    private void openCustomerService() {
        HelpPageLauncher.openFeedbackList(getActivity());
    }

    private void showGuide() {
        // guideShown is set before any view work, so later calls from resume, events or wallet
        // updates return at once.
        if (guideShown) {
            return;
        }
        guideShown = true;
        final FragmentActivity mActivity = getActivity();
        // 第一步显示
        ImageView tipView = new ImageView(mActivity);
        // Step one highlights guideTarget; the chips image is used only for the draw-chips area,
        // and the character image for the character entrance or turntable.
        tipView.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipView.setLayoutParams(params);
        // Step one is shown now with key CHARGE_CHIPS, 50dp offset and a hint above; dismissing it
        // calls dismissGuide.
        new GuideView.Builder(mActivity).setTargetView(guideTarget).setHintView(tipView).setKey("CHARGE_CHIPS").setDirection(GuideView.Direction.TOP).setShape(GuideView.MyShape.RECTANGULAR).setRadius(ScreenUtils.dpToPx(mActivity, 2.0F)).setOffset(0, ScreenUtils.dpToPx(mActivity, 50.0F)).setCancelable(true).setOnDismissListener(() -> dismissGuide()).build().show();
        // 第二步显示
        ImageView tipView1 = new ImageView(mActivity);
        tipView1.setImageResource(R.mipmap.ic_guide_charge);
        tipView1.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Step two points at bubble3 and is only built here; dismissGuide shows it after step one
        // is dismissed.
        guideView = new GuideView.Builder(mActivity).setTargetView(bubble3).setHintView(tipView1).setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM).setOffset(0, ScreenUtils.dpToPx(mActivity, 10.0F)).setCancelable(true).build();
    }

    // 滚动到目标位置时延迟显示引导
    private void onGuideScrollChanged(int targetScrollY, GuideView guide, NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The guide is shown 100ms after scrollY equals targetScrollY exactly; with a target of
        // 300, a scroll jumping from 290 to 310 never triggers it.
        if (scrollY == targetScrollY) {
            rootScrollView.postDelayed(guide::show, 100L);
        }
    }

    private void dismissGuide() {
        // Shows the step-two guide that showGuide built, so both steps appear in order.
        guideView.show();
    }
}
