/*
 * Shows a charge tip dialog with a try button and an optional go button. Try logs a statistics
 * event and loads a rewarded ad. A successful ad reports user activity to BatteryController and
 * closes the dialog. Go appears only when the launch extra asks for it; it logs an event and hands
 * the packet number to the inherited showPopReward. start launches the screen and then stores the
 * listener through the inherited setRewardListener.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import adloader.facade.AdLoaderFacade;

import fast.charge.guru.R;

import app.reward.BatteryController;

import api.ActivityGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @function 充电提示 以及充电红包提示
 */
public class ChargeTipActivity extends ChargePopRewardActivity {

    private static final String REWARD_TAG = "charge_pop_reward";
    private static final String RANDOM_PACKET_EXTRA = "GET_RANDOM_PACKET";
    private static final String PACKET_NUMBER_EXTRA = "PACKET_NUMBER";

    private void onGoClick() {
        // 领取红包
        final int packetNumber = getIntent().getIntExtra(PACKET_NUMBER_EXTRA, 1);
        showPopReward(packetNumber);
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    /**
     * A failed ad does nothing, so the dialog stays open and the user can tap try again.
     */
    private void onRewardResult(boolean success, String event) {
        if (success) {
            BatteryController.getInstance().onUserActivity();
            finish();
        }
    }

    private void onTryClick() {
        // 尝试模拟充电
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();

        AdLoaderFacade.loadRewardedAdByCode(this, REWARD_TAG,
                (success, adCode) -> onRewardResult(success, adCode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        // The go button is only made visible when needLoad was true; otherwise it keeps the
        // visibility set in the layout.
        if (getIntent().getBooleanExtra(RANDOM_PACKET_EXTRA, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClick);
    }

    /**
     * A null or blocked context returns before launching, so the listener is not stored in that
     * case.
     */
    public static void start(final Context context, boolean needLoad, int defaultCoin,
                             RewardListener rewardListener) {
        if (context == null) return;
        if (ActivityGuard.shouldBlock(context)) return;
        Intent intent = new Intent(context, ChargeTipActivity.class);
        intent.putExtra(RANDOM_PACKET_EXTRA, needLoad);
        intent.putExtra(PACKET_NUMBER_EXTRA, defaultCoin);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardListener(rewardListener);
    }
}
