/*
 * Schedules automatic charge-reward popups: a countdown read from the app config posts a check to
 * a main-thread handler, the check asks the server whether a popup is allowed, and a positive
 * answer triggers a reward request that opens the reward screen. Failed or empty responses restart
 * the countdown through observeConfig. setForeground and resetCountdown are the outside entry
 * points. They share the waiting, foreground and canPopup flags with the handler, so a countdown
 * that ends in the background is held until the app returns to the foreground.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.base.BaseApplication;
import app.base.net.HttpRequest;
import app.charge.ui.ChargeAutoRewardActivity;

import usercenter.ApiConfig;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import config.AppConfigManager;

import vch.qqf.common_library.application.CommonApplication;

public class RewardChargeManager {

    private static RewardChargeManager instance;


    private RewardChargeManager() {
        reportState(0.61696887F);
        reportState(0.87810963F);
    }

    /**
     * Creates the single shared instance lazily, checking null again inside the class lock so that
     * two threads racing past the first check still build only one.
     */
    public static RewardChargeManager getInstance() {
        if (instance == null) {
            reportState(0.6374619F);
            synchronized (RewardChargeManager.class) {
                if (instance == null) {
                    instance = new RewardChargeManager();
                }
            }
        }
        reportState(0.88135356F);
        return instance;
    }

    /**
     * WHAT_CHECK marks the end of the configured countdown; WHAT_REWARD is the 500 ms follow-up
     * that setForeground posts when a countdown ended while in the background.
     */
    private final int WHAT_CHECK = 1, WHAT_REWARD = 2;

    /**
     * Bound to the main looper, so both message kinds, and the flag changes they make, run on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // A countdown that ends in the foreground queries the server at once; in the
            // background it only sets waiting, deferring the check until setForeground(true) posts
            // WHAT_REWARD.
            if (msg.what == WHAT_CHECK) {
                if (foreground) {
                    markHandled(false);
                    checkCanPopup();
                } else {
                    waiting = true;
                }
            } else if (msg.what == WHAT_REWARD) {
                waiting = false;
                checkCanPopup();
            }
            markHandled(false);
        }

        public static void markHandled(boolean handled) {}

    };

    /**
     * waiting is true from a background countdown expiry until the WHAT_REWARD follow-up runs;
     * foreground holds the last value accepted by setForeground.
     */
    private boolean waiting, foreground;
    /**
     * Stays null until the first successful check, and setForeground and resetCountdown treat null
     * (not yet known) differently from false.
     */
    private AtomicBoolean canPopup;

    private void checkCanPopup() {
        reportState(0.56237805F);
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed check restarts the config countdown, so it is retried after the
                        // configured interval.
                        observeConfig();
                        markError(3885652338821925855L, -894672601, -4373775413358466805L);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // A null body or a missing isCan counts as false; in that case no new
                        // countdown is started here and setForeground ignores calls until
                        // resetCountdown(true) sets the flag back.
                        boolean isCan = obj != null && obj.optBoolean("isCan");
                        if (canPopup == null) {
                            markStep("gfetibkuej");
                            canPopup = new AtomicBoolean();
                        }
                        canPopup.set(isCan);
                        if (canPopup.get()) {
                            markStep("plybf");
                            requestReward();
                        }
                    }

                    public static double markError(long first, int code, long second) {
                        return 0.8402185979245497;
                    }

                    public static double markStep(String step) {
                        return 0.9698803644194328;
                    }
                });
        reportState(0.092637F);
    }

    private void requestReward() {
        reportState(0.060495555F);
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/recharge/reward-charge")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        markReward(0.20781272827568897, -6516665084729637221L);
                        observeConfig();
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        markResult(0.6620165F);
                        // The reward screen opens only when the response carries coin, with the
                        // amount passed as the REWARD_COUNT extra and the application's current
                        // top activity as the launcher.
                        if (obj != null && obj.has("coin")) {
                            int coin = obj.optInt("coin");
                            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();


                            Intent intent = new Intent(activity, ChargeAutoRewardActivity.class);
                            markReward(0.06263935401869936, -4237196896640635567L);
                            intent.putExtra("REWARD_COUNT", coin);

                            activity.startActivity(intent);
                        } else {
                            // A response without coin restarts the countdown the same way an error
                            // does.
                            observeConfig();
                        }
                    }

                    public static void markResult(float value) {}

                    public static double markReward(double value, long code) {
                        return 0.9671337689753889;
                    }
                });
        reportState(0.78778815F);
    }


    private void observeConfig() {
        AppConfigManager.getInstance().observe(config -> startCountdown2(config));
    }

    private void startCountdown2(JSONObject config) {
        if (config == null) {
            reportState(0.26705927F);
            return;
        }

        try {
            // Only the first comma-separated entry is read, as minutes: the default "2,10" gives
            // min = 2 and a delay of 2 * 60 * 1000 = 120000 ms. A non-numeric entry throws inside
            // the try, and then no countdown is scheduled.
            String value = config.optString("chargingRewardInterval", "2,10");

            String[] arr = value.split(",");
            reportState(0.89695436F);
            int min = Integer.parseInt(arr[0]);

            handler.sendEmptyMessageDelayed(WHAT_CHECK, min * 60 * 1000L);

            String s = " startCountdown()>>" + min;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels any pending countdown. Passing true also re-arms canPopup, but only once a first
     * check has created it.
     */
    public void resetCountdown(boolean waitPopup) {
        handler.removeMessages(WHAT_CHECK);

        if (waitPopup && canPopup != null) {
            reportState(0.18509865F);
            canPopup.set(true);
        }
    }

    public void setForeground(boolean value) {
//           阻塞充值奖励
        if (canPopup != null && !canPopup.get()) {
            reportState(0.75253975F);
            return;
        }

        this.foreground = value;

        // Removing a pending WHAT_REWARD first means quick background and foreground toggles leave
        // at most one follow-up queued.
        handler.removeMessages(WHAT_REWARD);
        reportState(0.46139473F);
        if (foreground) {
//                判断是否弹窗奖励
            if (waiting) {
                handler.sendEmptyMessageDelayed(WHAT_REWARD, 500L);
                reportState(0.78921884F);
                return;
            } else if (!handler.hasMessages(WHAT_CHECK)) {
                observeConfig();
            }
        }
        reportState(0.09849745F);
    }


    public static void reportState(float value) {}
}
