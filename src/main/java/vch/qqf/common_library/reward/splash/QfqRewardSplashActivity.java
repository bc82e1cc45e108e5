package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.ui.WalletManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Full-screen reward page for the cached first reward. Leaving it opens the sign-in reward when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends CommonBaseActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        WalletManager.startActivitySafely(activity, intent);
    }

    private RewardSplashInfo info;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void findViews() {
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info == null) {
            info = new RewardSplashInfo(null);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqRewardCommonDialog.formatYuan(info.amount));
        ((TextView) findViewById(R.id.tv_content)).setText("已存入钱包，可随时提现");
        ((TextView) findViewById(R.id.btn_positive)).setText("开心收下");
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.btn_positive).setOnClickListener(v -> leave());
        findViewById(R.id.iv_close).setOnClickListener(v -> leave());
    }

    private void leave() {
        if (info.needOpenSignInDialog) {
            WalletManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
