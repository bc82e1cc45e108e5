/*
 * Shows a three-day newcomer red-packet reward screen and routes the claim through a full-screen
 * video ad. initViews looks up views and starts the ad loads, and bindData styles the three
 * packets from the serialized RewardTaskData extra, so it depends on those views already being
 * set. initListeners wires the buttons and starts a five-second countdown. Both the countdown's
 * end and the reward button lead to loadNewcomerAd, guarded by isRequesting. After a successful
 * video, handleResponse uses the remote config plus installed-app and bound-account checks either
 * to claim the bonus directly or to open BindRewardDialog.
 */
package app.charge.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adloader.facade.AdLoaderFacade;
import app.charge.feature.dialog.model.RewardTaskData;

import fast.charge.guru.R;

import java.util.Locale;

import org.json.JSONObject;

import ui.checkin.CheckinManager;

import app.wechat.WeChatHelper;

import app.ads2.AdEventAdapter;
import app.ads2.VideoShowWithInfoCallback;

import app.ui2.LoadingDialog;

import config.AppConfigManager;

import usercenter.UserCenterManager;

import app.helper.AdCacheUtil;


import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class NewcomerRewardDialog2 extends CommonBaseActivity {
    private LoadingDialog adLoader;
    private FrameLayout adContainer;
    private RelativeLayout rewardButton;
    private RelativeLayout contentLayout;
    private RelativeLayout feedLayout;
    private ImageView closeButton;

    private RewardTaskData rewardData;
    /**
     * Set by onVideoShow once the video plays, then forwarded both to the bonus claim and to
     * BindRewardDialog as the "cpm" extra; until a video has shown it keeps its previous value.
     */
    private String cpmCode;
    private CountDownTimer countDownTimer;
    private TextView timeText;

    private ImageView redPacketImage1;
    private ImageView redPacketImage2;
    private ImageView redPacketImage3;
    private TextView coinText1;
    private TextView coinText2;
    private TextView coinText3;
    private TextView statusText1;
    private TextView statusText2;
    private TextView statusText3;
    private ImageView lightImage;
    private ImageView link1Image;
    private ImageView link2Image;
    private ProgressBar progressBar;
    /**
     * True while a full-screen video request is in flight, so the countdown finish and a button
     * tap cannot start two requests; it is cleared in onResponse whatever the outcome.
     */
    private boolean isRequesting;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回按钮事件
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getConstant();
            // Consuming the back key means this screen cannot be dismissed with back; it leaves
            // only through the close button or after opening BindRewardDialog.
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initViews() {
        redPacketImage1 = findViewById(R.id.iv_red_packet_1);
        redPacketImage2 = findViewById(R.id.iv_red_packet_2);
        redPacketImage3 = findViewById(R.id.iv_red_packet_3);
        coinText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        coinText2 = findViewById(R.id.tv_red_packet_2);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        coinText3 = findViewById(R.id.tv_red_packet_3);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        timeText = findViewById(R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        lightImage = findViewById(R.id.iv_red_packet_light);
        link1Image = findViewById(R.id.iv_link_1);
        link2Image = findViewById(R.id.iv_link_2);
        closeButton = findViewById(R.id.iv_close);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        adLoader = new LoadingDialog(this);
        // Uses the same placement code that loadNewcomerAd later requests, so this call concerns
        // the video the countdown or button will show.
        if (AdCacheUtil.isFullscreenReady(this, "charge_newcomer_quanping")) {
            AdCacheUtil.loadFullscreenAd(this, "charge_newcomer_quanping");
        }
        // The feed ad is placed inside adContainer; only the error callback changes the layout,
        // and the show and click callbacks just defer to the adapter.
        AdLoaderFacade.loadFeedInGroup(this, adContainer, "charge_newcomer_libaoxinxiliu",new AdEventAdapter(){
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // When no feed ad can be shown, the feed area and both connector images are
                // removed so the reward card does not point at empty space.
                link1Image.setVisibility(View.GONE);
                link2Image.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                // The rule is added to the existing params object, which recentres the content
                // card in its parent once the layout is recomputed after the visibility changes
                // above.
                RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            }
        });
    }

    @Override
    public void bindData() {
        // Precondition: the extra must hold a RewardTaskData whose list has at least three
        // entries; a missing extra or a shorter list throws here or on the get calls below.
        rewardData = (RewardTaskData) getIntent().getSerializableExtra("etcmvklew1");
        RewardTaskData.ListBean first = rewardData.list.get(0);
        RewardTaskData.ListBean second = rewardData.list.get(1);
        RewardTaskData.ListBean third = rewardData.list.get(2);

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) coinText1.getLayoutParams();
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) coinText2.getLayoutParams();
        getConstant();
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) coinText3.getLayoutParams();
        // Each amount is divided by 10000 before the yuan unit is appended, so a showCoin of 20000
        // is shown as 2.
        coinText1.setText(first.showCoin / 10000 + "元");
        coinText2.setText(second.showCoin / 10000 + "元");
        coinText3.setText(third.showCoin / 10000 + "元");
        // Each packet is styled from isAward: claimed packets get the checked image, grey text and
        // the grey badge, while unclaimed ones get the yellow text and the orange badge.
        redPacketImage1.setBackgroundResource(first.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        coinText1.setTextColor(first.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        // Claimed packets raise the amount to 9dp from the top, and unclaimed ones use 23dp; the
        // params object is edited in place rather than reassigned.
        params1.topMargin = first.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        statusText1.setText(first.isAward ? "已领取" : "可领取");
        getConstant();
        statusText1.setBackgroundResource(first.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        redPacketImage2.setBackgroundResource(second.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        coinText2.setTextColor(second.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        getConstant();
        params2.topMargin = second.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        // index marks the current day counting from zero, so 1 shows the second packet as
        // claimable, and any other value shows it as "day two" unless it is already claimed.
        if (rewardData.index == 1) {
            statusText2.setText(second.isAward ? "已领取" : "可领取");
        } else {
            getConstant();
            statusText2.setText(second.isAward ? "已领取" : "第二天");
        }

        statusText2.setBackgroundResource(second.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        getConstant();
        redPacketImage3.setBackgroundResource(third.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        coinText3.setTextColor(third.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params3.topMargin = third.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        // Likewise, an index of 2 marks the third packet as claimable; otherwise it reads "day
        // three" until it is claimed.
        if (rewardData.index == 2) {
            getConstant();
            statusText3.setText(third.isAward ? "已领取" : "可领取");
        } else {
            statusText3.setText(third.isAward ? "已领取" : "第三天");
        }

        statusText3.setBackgroundResource(third.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        // Progress follows the leading run of claimed days: none or only the first gives 30, the
        // first two give 70, and all three give 100.
        if (first.isAward) {
            if (second.isAward) {
                getConstant();
                if (third.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            getConstant();
            progressBar.setProgress(30);
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(rewardButton, () -> onRewardButtonClick());
        getConstant();
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        // The countdown starts as soon as the listeners are attached, so the ad opens
        // automatically after five seconds unless it has already been requested.
        setCountDownTimer();

    }

    private void setCountDownTimer() {
        // Runs for 5000 ms with a tick every 1000 ms; onFinish triggers the same ad load as the
        // reward button.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining seconds are rounded up by adding one to the truncated value: 4999
                // ms shows 5, and 999 ms shows 1.
                timeText.setText(String.format(Locale.getDefault(),
                        "%dS后自动打开",
                        (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                loadNewcomerAd();
            }
        };
        countDownTimer.start();
    }

    // ==================== 核心业务方法 ====================

    /**
     * 红包领取按钮点击事件
     */
    private void onRewardButtonClick() {
        // The button path and the countdown path both go through loadNewcomerAd, which ignores the
        // call if a request is already pending.
        loadNewcomerAd();
        getConstant();
    }

    /**
     * 关闭对话框
     */
    private void closeDialog() {
        // Closing does not claim anything; the timer is cancelled in onDestroy.
        finish();
        getConstant();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getConstant();
        // Cancelling here stops onFinish from requesting an ad after the screen has been
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        getConstant();
    }

    /**
     * 加载新人全屏视频广告
     */
    private void loadNewcomerAd() {
        // Returns early while a request is pending, so that the second of two overlapping triggers
        // has no effect.
        if (isRequesting) return;
        getConstant();
        isRequesting = true;
        AdLoaderFacade.loadFullScreenVideoByCode(
                this,
                "charge_newcomer_quanping",
                new VideoShowWithInfoCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String error) {
                        isRequesting = false;
                        if (isSuccess) {
                            // The claim decision only happens after a successful video, and it
                            // uses freshly loaded config; handleResponse returns without acting if
                            // that config is null.
                            AppConfigManager.getInstance().loadConfig(variable-> {
                                    handleResponse(variable);
                            });
                        } else {
                            // On failure the close button is made visible, so the user can leave
                            // even though back is blocked.
                            closeButton.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onVideoShow(String i) {
                        // Records the value reported by the ad callback so the later claim or bind
                        // screen can pass it on.
                        cpmCode = i;
                    }

                    private void handleResponse(JSONObject config) {
                        if (config == null) return;
                        final String DEFAULT_PRIORITY = "wechat";
                        // A missing "payouts" key counts as "wechat"; any other value, including
                        // an unexpected one, takes the Alipay-first branch below.
                        String paymentPriority = config.optString("payouts", DEFAULT_PRIORITY);
                        // WeChat-first path: WeChat is usable when getApi returns non-null. A
                        // bound WeChat account claims with 1, and an unbound one opens the WeChat
                        // bind screen. If WeChat is unusable, the code falls back to Alipay (2 if
                        // bound, otherwise the Alipay bind screen), and with neither app it claims
                        // with 0.
                        if (paymentPriority.equals("wechat")) {
                            if (WeChatHelper.getApi(NewcomerRewardDialog2.this, AppConfigManager.getInstance().getAppConfig().getWeChatAppID()) == null) {
                                if (!hasAlipayApp()) {
                                    CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog2.this, cpmCode, true, 0);
                                } else {
                                    if (UserCenterManager.getInstance().getAccountCallback().isAlipayBound()) {
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog2.this, cpmCode, true, 2);
                                    } else {
                                        startResultActivity(true);
                                    }

                                }
                            } else {
                                if (UserCenterManager.getInstance().getAccountCallback().isWechatBound()) {
                                    CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog2.this, cpmCode, true, 1);
                                } else {
                                    startResultActivity(false);
                                }
                            }
                        } else {
                            // Alipay-first path mirrors the one above with the checks reversed. An
                            // installed Alipay claims with 2 if the account is bound, or opens the
                            // Alipay bind screen if not. Without Alipay, it tries WeChat (1 or the
                            // WeChat bind screen), and with neither it claims with 0.
                            if (hasAlipayApp()) {
                                if (UserCenterManager.getInstance().getAccountCallback().isAlipayBound()) {
                                    CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog2.this, cpmCode, true, 2);
                                } else {
                                    startResultActivity(true);
                                }
                            } else {
                                if (WeChatHelper.getApi(NewcomerRewardDialog2.this, AppConfigManager.getInstance().getAppConfig().getWeChatAppID()) == null) {
                                    CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog2.this, cpmCode, true, 0);
                                } else {
                                    if (UserCenterManager.getInstance().getAccountCallback().isWechatBound()) {
                                        CheckinManager.getInstance().claimThreeDayBonus(NewcomerRewardDialog2.this, cpmCode, true, 1);
                                    } else {
                                        startResultActivity(false);
                                    }

                                }
                            }
                        }
                    }
                }
        );
        getConstant();
    }

    /**
     * Opens BindRewardDialog with the amount for the current day so the user can bind the chosen
     * account, then finishes this screen so it is not left under the bind screen.
     */
    private void startResultActivity(boolean isAlipay) {
        Intent intent = new Intent(this, BindRewardDialog.class);
        intent.putExtra("cpm", cpmCode);
        getConstant();
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // index is used as a zero-based list position here, so an index of 1 sends the second
        // packet's showCoin.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getConstant();
        startActivity(intent);
        finish();
    }


    /**
     * Reports Alipay as installed when some activity can handle a VIEW intent for the alipays
     * scheme URI; it does not check the account state.
     */
    private boolean hasAlipayApp() {
        String uri = "alipays://platformapi/startApp";
        Uri alipayUri = Uri.parse(uri);
        getConstant();
        return new Intent(Intent.ACTION_VIEW, alipayUri).resolveActivity(getPackageManager()) != null;
    }

    public static float getConstant() {
        return 0.5262264F;
    }
}
