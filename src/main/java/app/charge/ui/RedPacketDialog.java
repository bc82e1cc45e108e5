/*
 * Shows a red packet dialog with give-up and get buttons. Give up only finishes. Get reads the
 * packet number from the launch intent and hands it to the inherited showPopReward. When the
 * launch asks not to show the view, the root is hidden and the get click fires at once, so the
 * reward flow starts without a tap.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import fast.charge.guru.R;

import api.ActivityGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @function 红包弹窗
 */
public class RedPacketDialog extends ChargePopRewardActivity {
    private static final String PACKET_NUMBER_EXTRA = "PACKET_NUMBER";
    private static final String SHOW_VIEW_EXTRA = "NEED_SHOW_VIEW";

    /**
     * A null or blocked context returns before launching, so the listener is only stored when the
     * activity actually starts.
     */
    public static void start(final Context context, int packetNumber, boolean needShowView,
                             RewardListener listener) {
        if (context == null) return;
        if (ActivityGuard.shouldBlock(context)) return;
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra(PACKET_NUMBER_EXTRA, packetNumber);
        intent.putExtra(SHOW_VIEW_EXTRA, needShowView);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardListener(listener);
    }

    private void readPacketNumber(Intent intent) {
        // Falls back to 1 when the intent has no packet number.
        int packetNumber = intent.getIntExtra(PACKET_NUMBER_EXTRA, 1);
        showPopReward(packetNumber);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        View rootView = findViewById(R.id.view_root);
        View getButton = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        // The lambda captures the intent from creation time, so the packet number is the one this
        // activity was launched with.
        QfqFunctionUtil.setClickEvent(getButton, () -> readPacketNumber(intent));
        // 是否显示
        if (intent.getBooleanExtra(SHOW_VIEW_EXTRA, true)) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
            // Triggers the get button's click, so the handler must already be registered above
            // before this call.
            getButton.callOnClick();
        }
    }
}
