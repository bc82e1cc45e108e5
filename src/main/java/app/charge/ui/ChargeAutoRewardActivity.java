/*
 * Shows a charging reward dialog that first plays a loading animation with scrolling random
 * numbers, then shows a coin amount the user can earn by watching a rewarded video. On the first
 * round, that amount comes from a server prediction based on the ad slot's pre-bid eCPM, with
 * REWARD_COUNT as the fallback on any failure. A config-driven countdown can then open the video
 * on its own. After a video, the server grants coins and the activity relaunches itself with those
 * coins as an extra, which turns the new instance into a display-only second round. The encrypted
 * cpm field carries the prediction's eCPM over to the later award request.
 */
package app.charge.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.net.HttpRequest;

import adloader.facade.AdLoaderFacade;

import fast.charge.guru.R;

import sdk.common.lib.core.ad.SlotInfo;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.VideoShowWithInfoCallback;

import ad.nativead.AdManager2;
import ad.nativead.AdSlotManager;

import usercenter.ApiConfig;

import app.helper.ActivityHelper;
import app.helper.ToastUtils2;

import config.AppConfigManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeAutoRewardActivity extends CommonBaseActivity {

    /**
     * Ad position key shared by slot binding, slot lookup and the rewarded video load.
     */
    private final String adPosition = "charge_automatic_reward";
    private RelativeLayout loadingLayout;
    private ImageView loadingLight;

    private TextView readRewardText;
    private TextView videoRewardText;
    private TextView countdownText;
    private ImageView closeButton;
    private LinearLayout videoRewardLayout;

    private View rewardLayout;

    /**
     * Fallback amount from the REWARD_COUNT extra; it is also passed on unchanged when the
     * activity relaunches itself.
     */
    private int rewardCount;
    /**
     * Coins already granted by a previous round; a nonzero value marks the second round, which
     * skips ad loading and the countdown.
     */
    private int extraCount;

    private CountDownTimer countDownTimer;
    private ValueAnimator randomAnimator;

    /**
     * Encrypted pre-bid eCPM set by requestCpmPrediction; it stays empty when that step never ran,
     * such as in the second round or without a slot manager.
     */
    private String cpm = "";
    /**
     * Upper bound (exclusive) for the scrolling numbers, set to 1000 in
     * startRandomNumberAnimation.
     */
    private int randomMax;
    private final Random random = new Random();

    @Override
    public void finish() {
        super.finish();
        // Zero transitions remove the exit animation; cancelling the timer keeps its onFinish from
        // clicking the video layout after the activity has finished.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The extra is keyed by the class simple name, matching what requestWatchVideoAward writes
        // when it relaunches this activity.
        extraCount = intent.getIntExtra(getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(R.id.iv_loading_light);
        rewardLayout = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        // The close button stays hidden until showRewardCount, so the dialog can only be left once
        // an amount is shown.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);

        loadAd();
    }

    @Override
    public void initData() {
        String rewardText = QfqStringUtil.format("+%d金币奖励", rewardCount + extraCount);
        SpannableString spannableString = new SpannableString(rewardText);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
        // The span covers the last four characters, the fixed text after the number; for
        // rewardCount 30 and extraCount 20 the text is "+50" followed by those four, and only they
        // are enlarged.
        spannableString.setSpan(sizeSpan, rewardText.length() - 4, rewardText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);

        // In the second round the layout is shown as selected, marking the reward as already
        // taken.
        if (extraCount == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::loadVideoReward);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    private void loadVideoReward() {
        // Stops a running countdown so a manual tap cannot be followed by a second, timer-driven
        // load.
        cancelCountdown();

        AdLoaderFacade.loadRewardedAdByCode(this, adPosition, new VideoShowWithInfoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // The callback's msg is used as the adCode for the award request.
                    requestWatchVideoAward(msg);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String logTemp = " onVideoShow()>> " + cpm;
            }
        });
    }

    private void loadAd() {
        // The second round shows the granted coins directly without any ad work.
        if (extraCount > 0) {
            showRewardCount(extraCount);
        } else {
            setLoadingAnimation(true);
            startRandomNumberAnimation();

            AdSlotManager adSlotManager = AdManager2.getSplashFactory().getSlotManager(this);
            // Without a slot manager the fallback amount is shown at once.
            if (adSlotManager == null) {
                showRewardCount(rewardCount);
                return;
            }

            // A ready slot goes straight to prediction; otherwise the slot is bound first and
            // prediction runs on success.
            if (adSlotManager.isReady(adPosition)) {
                requestCpmPrediction(adSlotManager);
            } else {
                adSlotManager.bindAdSlot(adPosition, new AdSlotManager.AdSlotListener() {
                    @Override
                    public void onSuccess() {
                        requestCpmPrediction(adSlotManager);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        String logTemp = "cacheVideo onError()>> " + code + " " + msg;
                        // A bind error falls back to rewardCount.
                        showRewardCount(rewardCount);
                    }
                });
            }
        }
    }

    /**
     * 请求观看视频奖励
     */
    private void requestWatchVideoAward(String adCode) {
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/recharge/watch-the-video-award");
        // Both parameters are added only when a prediction stored a cpm; otherwise the request is
        // sent with no parameters.
        if (!TextUtils.isEmpty(cpm)) {
            request.addParam("adCode", adCode).addParam("cpm", cpm);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.show(ChargeAutoRewardActivity.this, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);

                // The screen is only replaced when "coin" is present and above 0. The new instance
                // keeps the same rewardCount.
                if (object != null && object.has("coin") && object.optInt("coin") > 0) {
                    Intent intent = new Intent(ChargeAutoRewardActivity.this, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(ChargeAutoRewardActivity.class.getSimpleName(), object.optInt("coin"));
                    ActivityHelper.startActivity(ChargeAutoRewardActivity.this, intent);

                    // Finishing after the start leaves only the new instance; finish also cancels
                    // the countdown.
                    finish();
                }
            }
        });
    }

    private void setLoadingAnimation(boolean isLoading) {
        if (isLoading) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);

            // 1. 加载布局缩放动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(.2f, 1f, .2f, 1f, Animation.RELATIVE_TO_SELF
                    , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The reward layout appears 1.5 s after the 1.5 s scale ends, so loading lasts
                    // at least 3 s unless showRewardCount switches earlier.
                    loadingLayout.postDelayed(() -> setLoadingAnimation(false), 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            loadingLayout.startAnimation(scaleAnimation);
            // 2. 光效无限旋转动画
            Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            LinearInterpolator lin = new LinearInterpolator();
            rotateAnimation.setInterpolator(lin);
            rotateAnimation.setDuration(1500);
            // The light keeps rotating with a constant speed for as long as the animation runs.
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            loadingLight.startAnimation(rotateAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 开始随机数字动画
     */
    private void startRandomNumberAnimation() {
        int paddingByte = 20;
        // Fixed width from "100" plus 20 px keeps the text from jumping as random numbers of
        // different lengths appear.
        float textWidth = videoRewardText.getPaint().measureText("100") + paddingByte;
        int width = (int) textWidth;


        // The loop yields 10 × 10 × 10 = 1000, so the numbers range over 0–999.
        randomMax = 1;
        for (int i = 0; i < 3; i++) {
            randomMax *= 10;
        }

        videoRewardText.setWidth(width);
        randomAnimator = ValueAnimator.ofFloat(0, 1);
        // The maximal duration keeps frames coming until showRewardCount cancels the animator;
        // each frame calls onRandomTick.
        randomAnimator.setDuration(Long.MAX_VALUE);
        randomAnimator.addUpdateListener(this::onRandomTick);
        randomAnimator.start();
    }

    /**
     * 每帧显示一个随机数字
     */
    private void onRandomTick(ValueAnimator updateListener) {
        // One new number per animation frame, from 0 to randomMax − 1.
        int num = random.nextInt(randomMax);
        videoRewardText.setText(String.valueOf(num));
    }

    /**
     * 显示金集钱变动
     */
    private void showRewardCount(int count) {

        // Stops the scrolling numbers; nulling the field lets later calls skip this step.
        if (randomAnimator != null) {
            randomAnimator.cancel();
            randomAnimator = null;
        }

        // While the scale animation is still running, its end listener does the switch; with no
        // animation (second round) or a finished one, the switch happens here.
        if (loadingLayout.getAnimation() == null || loadingLayout.getAnimation().hasEnded()) {
            setLoadingAnimation(false);
        }

        closeButton.setVisibility(View.VISIBLE);

        String text = String.valueOf(count);
        // Replaces the fixed width set for the random numbers with the exact width of the final
        // amount.
        int width = (int) videoRewardText.getPaint().measureText(text);

        videoRewardText.setWidth(width);
        videoRewardText.setText(text);

        // The automatic countdown runs only in the first round.
        if (extraCount == 0) {
            fetchCountdown();
        }
    }

    /**
     * 获取自动领取倒计时
     */
    private void fetchCountdown() {
        AppConfigManager.getInstance().fetchConfig(this::handleCountdown);
    }

    /**
     * 处理展示自动领取倒计时
     */
    private void handleCountdown(JSONObject object) {
        if (object == null) {
            return;
        }

        // A missing key gives 0, so no countdown appears.
        int countdown = object.optInt("chargingRewardCountdown");
        if (countdown > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // For a 5 s countdown the first tick arrives with about 4998 ms left, and 4998
                    // / 1000 + 1 shows 5.
                    String text = String.format(Locale.getDefault(), "（%ds后自动领取）", millisUntilFinished / 1000 + 1);
                    countdownText.setText(text);
                }

                @Override
                public void onFinish() {
                    // Runs the same click handler as a tap, which is loadVideoReward.
                    videoRewardLayout.callOnClick();
                }
            };

            countDownTimer.start();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestCpmPrediction(AdSlotManager adSlotManager) {
        // A missing slot or slot info falls back to rewardCount.
        SlotInfo slotInfo = adSlotManager.getSlotInfo(4, adPosition);
        if (slotInfo != null && slotInfo.getInfo() != null) {

            String ecpm = slotInfo.getInfo().getPreEcpm();
            String logTemp = " countEcpmReward()>> " + ecpm;
            String adCode = slotInfo.getInfo().getAdNetworkRitId();
            // Stored in the field so requestWatchVideoAward can send the same encrypted value
            // later.
            cpm = QfqAESUtil.encrypt(ecpm);
            // 执行预测报价
            HttpRequest.get(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adCode)
                    .addParam("cpm", cpm)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            showRewardCount(rewardCount);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // A response without "coin" shows 0.
                            showRewardCount(object.optInt("coin"));
                        }
                    });
        } else {
            showRewardCount(rewardCount);
        }
    }

}
