package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * Tells the user that a video is watched before the withdrawal of the given amount; "confirm"
 * runs the listener set beforehand (which plays the video), "close" drops it.
 */
public class QfqWithdrawVideoTipsActivity extends CommonBaseActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void findViews() {
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqRewardCommonDialog.formatYuan(getIntent().getIntExtra("amount", 0)));
        ((TextView) findViewById(R.id.tv_content)).setText("观看一段视频即可提现");
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频提现");
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            confirmListener = null;
            finish();
        });
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
