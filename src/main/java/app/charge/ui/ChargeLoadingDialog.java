/*
 * Runs a loading screen that plays a battery frame animation and, after three seconds, loads a
 * rewarded ad. A successful ad posts its code to the award endpoint. The response's coin count is
 * shown in a popup, and the popup's event finishes the screen. The static callback then learns
 * whether the returned status was 3. Any ad or network failure finishes at once and reports false.
 * The animation colour follows brightness updates from BatteryController, which only arrive
 * between onStart and onStop.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import adloader.facade.AdLoaderFacade;

import app.base.net.HttpRequest;

import fast.charge.guru.R;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads2.PopupConfigBuilder;

import app.ui2.FrameAnimator;

import app.reward.BatteryController;

import usercenter.ApiConfig;
import api.ActivityGuard;

/**
 * @function 充电loading
 */
public class ChargeLoadingDialog extends OrientationFixActivity implements BatteryController.BatteryListener {

    private static final String REWARD_EVENT = "get_charge_reward";
    /**
     * Static, so one callback is shared by every instance; a second start before the first
     * finishes replaces the pending callback.
     */
    private static ResultCallback resultCallback;

    private ImageView batteryView;
    private FrameAnimator frameAnimator;
    /**
     * Starts at -1 so the first brightness update never matches a computed level (1 to 3) and
     * always loads a frame set.
     */
    private int moneyLevel = -1;

    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * The callback is stored after startActivity. It is only read in onChargeResult, once the ad
     * and award request finish or fail. A null or blocked context returns without storing it.
     */
    public static void start(final Context context, ResultCallback callback) {
        if (context == null) return;
        if (ActivityGuard.shouldBlock(context)) return;
        Intent intent = new Intent(context, ChargeLoadingDialog.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        show(callback);
    }

    /**
     * Only a successful ad goes on to the award request; a failure reports code 0, which the
     * callback receives as false.
     */
    private void handleResult(boolean success, String adCode) {
        if (success) fetchAward(adCode);
        else onChargeResult(0, null);
    }

    /**
     * Success is only resultCode 3: a response with batterystatus 3 gives true, while failures
     * (code 0) and any other status give false.
     */
    private void onChargeResult(int resultCode, String rewardUnit) {
        finish();
        if (resultCallback != null) {
            resultCallback.onResult(resultCode == 3);
            // Clearing the field makes each stored callback fire at most once, even if several
            // paths reach here.
            resultCallback = null;
        }
    }

    private void registerRewardListener() {
        AdLoaderFacade.loadRewardedAdByCode(this, REWARD_EVENT,
                (success, adCode) -> handleResult(success, adCode));
    }

    private void fetchAward(String adCode) {
        // Sends the ad code from the rewarded ad; a network error ends the flow as a failure
        // through onChargeResult.
        HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        onChargeResult(0, null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optInt yields 0 for a missing key, so a response without batterystatus
                        // is reported as a failure once the popup closes.
                        showChargeButton(
                                response.optInt("coin"),
                                response.optInt("batterystatus")
                        );
                    }
                });
    }

    /**
     * The status code is held in the lambda and only passed on when the popup reports its event,
     * so the result waits for the popup.
     */
    private void showChargeButton(int rewardCount, int resultCode) {
        AdLoaderFacade.loadPopWindow(this, "charge_button",
                new PopupConfigBuilder()
                        .setAdCode("get_charge_feed")
                        .setTime(0)
                        .setCloseButtonData("inherit")
                        .setVisible(true)
                        .setRewardCount(rewardCount)
                        .setRewardUnit("金币"),
                eventName -> onChargeResult(resultCode, eventName));
    }

    public static void show(ResultCallback callback) {
        resultCallback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(R.id.iv_battery);
        // The animator is built here with five frames, and onBrightnessChanged stops it, swaps in
        // a colour frame set and starts it again.
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // Posting on the view delays the ad load by three seconds on the main thread, giving the
        // animation time to play first.
        batteryView.postDelayed(this::registerRewardListener, 3000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onBrightnessChanged(int brightness) {
        int level;
        // Thresholds 20 and 50 split brightness into levels: 10 gives 1 (red), 35 gives 2
        // (yellow), 80 gives 3 (blue).
        if (brightness < 20) {
            level = 1;
        } else if (brightness < 50) {
            level = 2;
        } else {
            level = 3;
        }
        // Repeated updates in the same band return here, so the animation is not restarted on
        // every update.
        if (moneyLevel == level) return;
        moneyLevel = level;

        frameAnimator.stop();
        if (moneyLevel == 1) {
            frameAnimator.setFrames(this, R.array.charging_money_frame_red);
        } else if (moneyLevel == 2) {
            frameAnimator.setFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.setFrames(this, R.array.charging_money_frame_blue);
        }
        frameAnimator.start();
    }

    @Override
    public void onChargingChanged(boolean isOnCharging) {

    }

    @Override
    public void onModeChanged(int mode) {

    }
}
