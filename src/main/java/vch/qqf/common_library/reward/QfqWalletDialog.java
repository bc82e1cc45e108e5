package vch.qqf.common_library.reward;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.model.RewardStatus;
import app.reward.model.WithdrawItem;
import app.ui.WalletManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;
import withdraw.WithdrawManager;
import withdraw.WithdrawParams;

/**
 * The native wallet popup: loads the withdraw list and offers one button per amount. A bound
 * account withdraws at once; otherwise the user first picks and binds a platform. The extra
 * "STATISTICS" names where the popup was opened from and goes with the withdrawal.
 */
public class QfqWalletDialog extends CommonBaseActivity {

    private TextView contentText;
    private LinearLayout listLayout;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_wallet;
    }

    @Override
    public void findViews() {
        contentText = findViewById(R.id.tv_content);
        listLayout = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        contentText.setText("正在加载提现档位…");
        WalletManager.requestWithdrawList(this::showWithdrawList);
    }

    private void showWithdrawList(RewardStatus status) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        listLayout.removeAllViews();
        if (status == null || status.list == null || status.list.isEmpty()) {
            contentText.setText("暂无可提现档位");
            return;
        }
        contentText.setText("选择提现金额");
        for (WithdrawItem item : status.list) {
            TextView button = new TextView(this);
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, 24, 0, 24);
            button.setTextColor(0xFFFFFFFF);
            button.setBackgroundColor(0xFFEE4235);
            button.setText(QfqRewardCommonDialog.formatYuan(item.coin)
                    + (TextUtils.isEmpty(item.message) ? "" : "  " + item.message));
            button.setOnClickListener(v -> withdraw(item));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = 16;
            listLayout.addView(button, params);
        }
    }

    private void withdraw(WithdrawItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        if (manager.isBound() || manager.isWechatBound()) {
            String statistics = getIntent().getStringExtra("STATISTICS");
            manager.submitWithdraw(this, new WithdrawParams(statistics, item.coin, manager.isWechatBound() ? 1 : 2, null),
                    result -> WalletManager.requestWithdrawList(this::showWithdrawList));
        } else {
            manager.chooseWithdrawPlatform(this, item, result -> WalletManager.requestWithdrawList(this::showWithdrawList));
        }
    }
}
