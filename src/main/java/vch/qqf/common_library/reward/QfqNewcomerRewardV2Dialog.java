package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.TextView;

import app.ui.WalletManager;
import ui.checkin.CheckinManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * Newcomer reward popup. "Receive" hands on to the app's three-day newcomer bonus
 * (CheckinManager.loadThreeDayBonus). Closing it instead opens the sign-in reward when the
 * extras say sign-in is supported and not yet rewarded (extras "hasSignAward", "isSupportSign").
 */
public class QfqNewcomerRewardV2Dialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void findViews() {
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        int amount = WalletManager.getFirstAwardCount();
        if (amount > 0) {
            ((TextView) findViewById(R.id.tv_amount)).setText(QfqRewardCommonDialog.formatYuan(amount));
        }
        ((TextView) findViewById(R.id.tv_content)).setText("新人专享，连续三天可领");
        ((TextView) findViewById(R.id.btn_positive)).setText("立即领取");
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            CheckinManager.getInstance().loadThreeDayBonus(this);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
            Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
            if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
                WalletManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
