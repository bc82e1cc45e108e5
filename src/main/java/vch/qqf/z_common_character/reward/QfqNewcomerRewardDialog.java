package vch.qqf.z_common_character.reward;

import android.widget.TextView;

import app.ui.WalletManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * The game's newcomer reward page. Leaving it hands the amount to the listener kept under this
 * class's simple name.
 */
public class QfqNewcomerRewardDialog extends CommonBaseActivity {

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
        ((TextView) findViewById(R.id.tv_content)).setText("答题赢红包，新人专享");
        ((TextView) findViewById(R.id.btn_positive)).setText("开心收下");
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        WalletManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), WalletManager.getFirstAwardCount());
    }
}
