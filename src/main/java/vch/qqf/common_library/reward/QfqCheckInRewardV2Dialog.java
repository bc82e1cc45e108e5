package vch.qqf.common_library.reward;

import android.widget.TextView;

import ui.checkin.CheckinManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * Sign-in reward popup: "sign in" hands on to the app's check-in flow (CheckinManager), which
 * loads the check-in list and opens the check-in dialog for today.
 */
public class QfqCheckInRewardV2Dialog extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void findViews() {
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        ((TextView) findViewById(R.id.tv_content)).setText("今日签到奖励待领取");
        ((TextView) findViewById(R.id.btn_positive)).setText("立即签到");
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            CheckinManager.getInstance().loadCheckinList(this);
            finish();
        });
    }
}
