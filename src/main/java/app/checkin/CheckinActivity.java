/*
 * Runs the daily check-in popup. It observes the check-in configuration published by
 * UserCenterManager, then draws a seven-day strip, a countdown and one or two check-in buttons,
 * and posts check-ins to the server. A red-packet check-in first plays a rewarded video and then
 * posts with that ad's code, while a normal check-in posts directly and offers a doubling video
 * afterwards. One main-thread Handler drives the rotating broadcast line, the five-second auto
 * check-in and the delayed video load, and it is cleared on close and on destroy. Failed requests
 * and failed videos finish the activity, and so do completed red-packet and doubling check-ins,
 * while a successful normal check-in keeps it open with its content hidden until the result dialog
 * reports a choice.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.rewards.main.R;
import app.base.net.HttpRequest;
import adloader.facade.AdLoaderFacade;
import app.reward.model.CheckinConfig;
import ui.rewarddialog.RewardResultDialog;

import com.client.app.core.ui.widget.round.RoundFrameLayout;
import app.lib.net.http.core.error.NetworkException;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.VideoShowCallback;
import app.ads2.PopupConfigBuilder;
import app.ads2.AdViewConfig;

import usercenter.UserCenterManager;
import usercenter.ApiConfig;

import app.helper.AdCacheUtil;
import app.helper.StatusBarHelper;
import app.helper.DurationFormatter;
import app.helper.ToastUtils2;
import app.helper.ScreenUtils;

import app.facade.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {
    private TextView checkinInfoView;//距离下次签到信息
    private ImageButton closeButton;//关闭按钮
    /**
     * Day views are indexed in day order, so index 0 is day 1 and index 6 is day 7; updateDayViews
     * indexes all three arrays with the same loop counter.
     */
    private ImageView[] dayBackgroundViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;//红包签到按钮
    private Button normalButton;//普通布局，普通签到、领取更多金币功能按钮
    private TextView broadcastText;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Latest accepted configuration; it stays null until onCheckinInfoLoaded binds one, and
     * canCheckIn treats null as not able to check in.
     */
    private CheckinConfig checkinInfo;
    /**
     * Passed to the ad, cache and dialog helpers that take an Activity.
     */
    private WeakReference<Activity> activityRef;
    //红包布局是否展示
    private boolean showRedPacketButton;
    /**
     * True when the launcher marks the configuration as fresh; when false, onCheckinInfoLoaded
     * drops one delivery and then flips it to true.
     */
    private boolean isLatestData = false;
    /**
     * Seconds until the next broadcast line, redrawn from 2 to 5 on each run.
     */
    private int broadcastDelaySeconds = 0;
    /**
     * Bound to the main looper because the activity is built there, so posted runnables may touch
     * views; removeCallbacksAndMessages(null) drops the broadcast, the auto check-in and the
     * delayed reward-video load together.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a manual tap can cancel the pending automatic check-in before it submits the same
     * claim again.
     */
    private Runnable autoCheckRunnable;
    private CountDownTimer countdownTimer;
    /**
     * Kept so startBroadcast can remove the previous pending post before scheduling the next.
     */
    private Runnable broadcastRunnable;
    /**
     * Feed ad id shown inside reward dialogs and preloaded when a video starts.
     */
    private final String multipleFeedId = "checkin_multiple_feed";
    /**
     * Rewarded-video id used to double a normal check-in's coins.
     */
    private final String multipleRewardId = "checkin_multiple_reward";

    /**
     * Static guard shared by all instances: set in onCreate and cleared in onDestroy, so launch
     * ignores calls while a popup exists.
     */
    private static boolean isActive = false;

    /**
     * 启动签到页面
     *
     * @param activity    当前 Activity
     * @param requestCode 请求码
     */
    public static void launch(Activity activity, int requestCode) {
        // While a popup is alive nothing is started, so the caller's requestCode receives no
        // result from this call.
        if (!isActive) {
            Intent intent = new Intent(activity, CheckinActivity.class);
            // 标记数据已是最新
            intent.putExtra("isLatestData", true);
            // No-animation flag pairs with the overridden finish, so the popup opens and closes
            // without transitions.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void loadCheckinFeed(Activity activity) {
        // Preloads the same "checkin_feed" id that bindCheckinInfo later loads into adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar is made transparent before super.onCreate and setContentView run.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be found before startBroadcast writes to broadcastText.
        initViews();
        startBroadcast();
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's default of false when the extra is absent, as when the activity is
            // not started through launch.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            // Without the fresh-data flag this calls
            // UserCenterManager.startActivityForResult(null, 0), and onCheckinInfoLoaded then
            // ignores the first value it receives.
            UserCenterManager.getInstance().startActivityForResult(null, 0);
        }


        // Lifecycle-bound observer: LiveData replays its current value on observe and passes each
        // later value to onCheckinInfoLoaded while the activity is active.
        UserCenterManager.getInstance().getOrderStatusLiveData().observe(this, this::onCheckinInfoLoaded);
    }

    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBackgroundViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * When the data was not marked fresh, the first delivery only sets the flag, so a value
     * replayed from before the refresh is never drawn. Null values are ignored, and a closed
     * check-in feature finishes the popup.
     */
    private void onCheckinInfoLoaded(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig == null) {
            return;
        }
        this.checkinInfo = checkinConfig;
        if (checkinInfo.isCheckinIsOpen()) {
            showRedPacketButton = checkinInfo.isDisplayRPBtn();
            bindCheckinInfo();
        } else {
            this.finish();
        }
    }

    /**
     * Builds a random winner line and reposts itself on the handler, so it repeats every 2 to 5
     * seconds until the handler's callbacks are removed.
     */
    private void startBroadcast() {
        Random random = new Random();
        String str = "";
        // Six random lowercase letters, each being 'a' plus 0 to 25.
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            str += c;
        }
        // nextInt(899) gives 0..898, so this is 100..998 and always three digits, which keeps the
        // span offset below fixed.
        int randomDigit = random.nextInt(899) + 100;

        // chance is 0..99, so the tiers get 16, 8, 9, 9, 20, 9, 10 and 19 values out of 100; for
        // example, chance 50 falls in the 42..61 tier and gives "2.16".
        int chance = random.nextInt(100);
        String number;
        if (chance <= 15) {
            number = "6";
        }
        else if (chance <= 23) {
            number = "5.25";
        }
        else if (chance <= 32) {
            number = "4.12";
        }
        else if (chance <= 41) {
            number = "3.88";
        }
        else if (chance <= 61) {
            number = "2.16";
        }
        else if (chance <= 70) {
            number = "2.24";
        }
        else if (chance <= 80) {
            number = "1.88";
        }
        else {
            number = "1";
        }

        String broadContent = "趣友" + str + randomDigit + " 获得" + number + "元红包";
        SpannableStringBuilder broadSpan = new SpannableStringBuilder(broadContent);
        // Offset 14 is where the amount starts: 2 prefix characters, 6 letters, 3 digits and the
        // 3-character " 获得" add up to 14, so with "2.16" the colour covers 14..18.
        broadSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(broadSpan);
        // nextInt(4) is 0..3, giving a delay of 2..5 seconds.
        broadcastDelaySeconds = random.nextInt(4) + 2;
        // Removing the old post keeps at most one broadcast pending.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> {
            startBroadcast();
        };
        handler.postDelayed(broadcastRunnable, (broadcastDelaySeconds * 1000));
    }

    /**
     * Redraws everything from checkinInfo. It runs on each accepted configuration and again when
     * the countdown ends, so the timer and the auto check-in post are cancelled before being
     * recreated.
     */
    private void bindCheckinInfo() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderFacade.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // Close button shows only when the server's close flag equals 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // Day strip, buttons and countdown all read the same checkinInfo, and canCheckIn decides
        // the look of each.
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();

        // Auto check-in fires 5 seconds after binding unless a click, close or destroy removes it
        // first.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> {
                autoCheckin();
            };
            handler.postDelayed(autoCheckRunnable, 5 * 1000);
        }
        reportStatistics(0, "签到弹窗展示");
        // Preloads the feed ad later shown in the reward dialogs.
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedId);
    }

    /**
     * In the red-packet layout the button pulses and checks in while check-in is open; otherwise
     * it shows the earn-more art, and its click just closes the popup. Without that layout it is
     * hidden, but the listener is set either way.
     */
    private void updateRedPacketButton() {
        if (showRedPacketButton) {
            // 赚取更多金币
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 红包签到
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateCheckinDays(int checkinDays) {
        // Returns early with no configuration, since both helpers read checkinInfo directly.
        if (checkinInfo == null) {
            return;
        }
        bindDayCoins();
        updateDayViews(checkinDays);
    }

    /**
     * 更新日期
     *
     * @param checkinDays 连续签到天数
     */
    private void updateDayViews(int checkinDays) {
        // A remaining count of zero means today's claim is used up, so no day is drawn as
        // claimable.
        boolean isCheckinDayIsZero = checkinInfo.getCheckinRemain() == 0;
        // Clamps the loop to the seven views; for example, a 9-day streak draws all seven as
        // claimed, since no index matches day 9.
        int mCurrentShow = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;
        for (int i = 0; i < mCurrentShow; i++) {
            boolean isTenDay = (i + 1) == 7;
            TextView textView = dayStateViews[i];
            // Only the day equal to the streak length is drawn claimable. For example, a streak of
            // 3 with 2 claims left shows days 1 and 2 as claimed and day 3 green with "可领2次" and a
            // looping animation, while a streak of 0 draws nothing.
            if ((i + 1) == checkinDays && !isCheckinDayIsZero) {
                textView.setBackgroundResource(isTenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView view = dayLottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; other days share the dark one.
                dayBackgroundViews[i].setBackgroundResource(((i + 1) == 3) ? R.drawable.five_gray :
                        (isTenDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(isTenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Shows the countdown text only when check-in is closed. With no claims left it shows the
     * come-back-tomorrow text without a timer; otherwise a one-second timer counts the server's
     * seconds down and, at the end, zeroes the countdown and rebinds so the buttons switch to the
     * check-in state.
     */
    private void startCountdown() {
        if (!canCheckIn()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                // Cancelling the old timer keeps a rebind from leaving two timers writing the same
                // text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds, so it is multiplied by 1000 for the timer; for
                // example, 90 seconds runs 90000 ms with a tick every 1000 ms.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 65400 ms remaining becomes 65
                        // seconds for the formatter.
                        checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown locally makes canCheckIn true on the rebind if
                        // claims remain, with no new server read.
                        checkinInfo.setCheckinCountdown(0);
                        CheckinActivity.this.bindCheckinInfo();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Picks one of three layouts. The button is hidden when normal check-in is off. With the
     * red-packet button it becomes a small text link 2 dp below, hidden once check-in is closed
     * and showing the coin amount when positive. Without the red-packet button it is the main 18
     * dp button with an image and no text, pulsing while check-in is open.
     */
    private void updateNormalButton() {
        // 检查是否开启普通签到
        // 未开启
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // 已开启
        if (showRedPacketButton) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // For example, 50 coins gives "普通签到(50金币)".
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
            }
        } else {
            if (!canCheckIn()) {
                // 普通金币赚取更多
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 普通金币签到
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // 注册点击事件
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    /**
     * Clears every pending handler task, including the broadcast and any delayed reward-video
     * load, then reports and finishes; checkinInfo is set here because this listener is only
     * attached in bindCheckinInfo.
     */
    private void onCloseClick(View view) {
        // 停止自动签到计时器
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        this.finish();
    }

    /**
     * When check-in is closed the button acts as close. Otherwise the pending auto check-in is
     * removed so the same claim is not submitted twice, and the red-packet flow starts.
     */
    private void onRedPacketClick(View view) {
        // 检查是否可以签到，如果不可以签到执行关闭
        if (!canCheckIn()) {
            finish();
            return;
        }
        // 防止自动签到触发，需要停止自动签到任务
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckIn()) {
            // 签到
            reportStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            // 赚取更多金币
            reportStatistics(0, "赚取更多金币点击");
            this.finish();
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition after super.finish suppresses the exit transition, and each
        // finish call in this class goes through this override.
        super.finish();
        // 取消关闭动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes every handler post and cancels the timer so no callback writes to a destroyed
        // activity's views, then clears isActive so launch can open a new popup.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 停止倒计时
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * 检查是否能签到
     */
    public boolean canCheckIn() {
        // True only with loaded data, a zero countdown and at least one claim left; for example,
        // countdown 0 with 1 remaining gives true, while countdown 30 or 0 remaining gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void autoCheckin() {
        // The countdown and the remaining count are checked here; when check-in is not possible an
        // event is recorded and nothing is submitted.
        int countdown = checkinInfo.getCheckinCountdown();
        if (countdown == 0 && checkinInfo.getCheckinRemain() > 0) {
            reportStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 普通签到
     */
    private void onNormalCheckinClick() {
        // 检查是否可以签到，如果不可以签到执行关闭
        if (!showRedPacketButton) {
            // In the red-packet layout the normal button is hidden once check-in closes, so only
            // the other layout needs this close fallback.
            if (!canCheckIn()) {
                finish();
                return;
            }
        }
        // 防止自动签到触发，需要停止自动签到任务
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // Stores a flag under "normal_red_package" before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        // Preloads the doubling video so it is ready when the result dialog offers it.
        AdCacheUtil.loadVideoAd(activityRef.get(), multipleRewardId);
        // A normal check-in sends checkinType 0, while requestCheckinByCode sends 1.
        HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject == null) {
                            ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                            CheckinActivity.this.finish();
                        } else {
                            // The opt getters read missing fields as 0 or "", so without a
                            // "mutiple" object the dialog gets a multiple count of 0 and an empty
                            // key.
                            int coin = jsonObject.optInt("coin");
                            JSONObject mutiple = jsonObject.optJSONObject("mutiple");
                            int mutipleNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            reportStatistics(coin, "签到成功");
                            // The dialog reports a click data string: "double" starts the doubling
                            // video with the server key, and any other value finishes the popup.
                            RewardResultDialog.start(activityRef.get(),
                                    new PopupConfigBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(multipleFeedId)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(mutipleNum)
                                            .setClickData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true), getClassName(), (data) -> {
                                        if ("double".equals(data)) {
                                            triggerDoubleReward(key, multipleRewardId, multipleFeedId);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            CheckinActivity.this.finish();
                                        }
                                    });
                            // Clears the "need_cache_checkin_feed" flag in the default MMKV store.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The activity stays alive with its content hidden, since the dialog
                            // callback above still runs code in it.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isAsync) {
                        super.onFinish(isAsync);
                    }

                });
    }

    /**
     * Plays the doubling video. str carries the server's multiple key, codeId is the video label,
     * and key is the feed id, which is preloaded when the video shows and later passed on as the
     * dialog's ad code. Success submits the charge and failure finishes the popup.
     */
    private void triggerDoubleReward(String str, String codeId, String key) {
        AdLoaderFacade.loadRewardedVideo(activityRef.get(),
                new AdViewConfig().setLabel(codeId).setInteractive(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            submitMultipleCharge(str, key);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), key);
                    }
                });
    }

    private void doRedPacketCheckin() {
        // The request runs through QfqFunctionUtil.throttle under "doCheckInPacket" with 2000 ms,
        // while the content is hidden at once.
        QfqFunctionUtil.throttle("doCheckInPacket", this::requestCheckIn, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 红包签到：加载激励视频并展示奖励提示页
     */
    private void requestCheckIn() {
        // Reads the LiveData's current value rather than checkinInfo, and returns without a
        // request when none is set.
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getOrderStatusLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // The video is preloaded now and shown 2 seconds later by loadRewardAd; destroying the
        // popup in between removes this post.
        handler.postDelayed(this::loadRewardAd, 2 * 1000);
        String defaultString = "";
        // Builds the label for VideoRewardActivity. Streaks of 4 and 7 use fixed cash texts, and
        // other streaks use the coin entry at the streak index, which is the next day's reward
        // since the list is 0-based. For example, a streak of 2 with coins [10, 20, 30, ...] gives
        // "最高30金币", and no usable entry gives "最高1元".
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                defaultString = "最高5元";
                break;
            case 7:
                defaultString = "最高15元";
                break;
            default:
                int coinMax = 0;
                if (checkinConfig.getCheckinCoinList() != null) {
                    // The size and null checks guard the get and the unboxing into int.
                    if (checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()
                            && checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays()) != null) {
                        coinMax = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                    }
                }
                if (coinMax > 0) {
                    defaultString = String.format("最高%d金币", coinMax);
                } else {
                    defaultString = "最高1元";
                }
                break;
        }
        // The label reaches VideoRewardActivity under the extra "data".
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", defaultString);
        startActivity(intent);
    }

    private void loadRewardAd() {
        // The code id returned by the video callback becomes the check-in request's ad code, and a
        // failed video finishes the popup.
        AdLoaderFacade.loadRewardedVideo(activityRef.get(),
                new AdViewConfig().setLabel("checkin_RP_reward").setInteractive(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            requestCheckinByCode(codeId);
                        } else {
                            CheckinActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedId);
                    }

                });
    }

    /**
     * Finds a view by id and sets its text; the id must name a TextView in the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 绑定每日签到金币数
     */
    private void bindDayCoins() {
        // Fills the labels for days 1, 2, 4, 5 and 6 from list indices 0, 1, 3, 4 and 5, only when
        // the list has exactly seven entries; otherwise the layout's own texts stay.
        if (checkinInfo.getCheckinCoinList() != null) {
            if (checkinInfo.getCheckinCoinList().size() == 7) {
                setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
                setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
                setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
                setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
                setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
            }
        }
    }

    /**
     * Posts a red-packet check-in, adding the ad parameters only for a non-empty code. Any outcome
     * finishes the popup, and a non-null response launches the reward dialog first.
     */
    private void requestCheckinByCode(String code) {
        String adCode = "codeId:" + code;
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            // 广告平台Id参数
            request.addParam("adcode", code);
            // 广告平台类型参数
            request.addParam("adtype", 4);
            // tadc is taken from AppFacade.toDimension with the same 4 used for adtype.
            request.addParam("tadc", AppFacade.toDimension(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                CheckinActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject == null) {
                    ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                } else {
                    int coin = jsonObject.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    RewardResultDialog.launch(activityRef.get(),
                            new PopupConfigBuilder()
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedId)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setNoCache(true));
                }
                CheckinActivity.this.finish();
            }
        });
    }

    /**
     * Pulses a view by scaling from 1.0 to 1.1 around its centre and fading alpha from 1 to 0.9,
     * 500 ms each way, reversing forever; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        // This -1, meaning infinite, replaces the repeat count of 1 set two lines above.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Posts the server key under "code" to the doubling endpoint. The dialog appears only for
     * status 0 with a model coin above zero, and each path, including a parse exception, finishes
     * the popup.
     */
    private void submitMultipleCharge(String str, String key) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 启动HTTP请求
        HttpRequest.post(ApiConfig.getBaseUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            CheckinActivity.this.finish();
                            return;
                        }
                        // 获取响应状态码
                        int status = response.optInt("status");
                        // 获取 model
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                // If ext is missing or lacks an integer "coin", building the text
                                // throws, the catch skips the dialog, and finally still finishes.
                                RewardResultDialog.launch(activityRef.get(),
                                        new PopupConfigBuilder()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coin)
                                                .setAdCode(key)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                CheckinActivity.this.finish();
                            }
                        } else {
                            CheckinActivity.this.finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkException ex) {
                        CheckinActivity.this.finish();
                    }
                });
    }

    /**
     * Sends a "checkinWindows" event with the check-in count, streak, account coins and whether
     * the countdown is zero. checkinInfo must be set, since it is read without a null check. Coins
     * are added only when non-zero, and the event name only when non-empty.
     */
    private void reportStatistics(int coins, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", (checkinInfo.getCheckinCountdown() == 0) ? "可签到" : "不可签到");
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }
}
