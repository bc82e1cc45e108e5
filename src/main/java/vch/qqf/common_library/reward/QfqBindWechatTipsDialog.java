package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdrawal. The agreement box's state goes to the
 * listener set beforehand when the user taps "go bind".
 */
public class QfqBindWechatTipsDialog extends QfqRewardCommonDialog {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    private CheckBox checkBox;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        setCancelable(true);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.setTexts("绑定微信", null, "提现前需绑定微信，奖励将发放到该微信账户", "去绑定", null);
        showSafely(activity, dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBox = findViewById(R.id.cb_check);
        checkBox.setText("我已阅读并同意绑定");
        checkBox.setChecked(true);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPositive() {
        super.onPositive();
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkedChangeListener = null;
        if (listener != null) {
            listener.onCheckedChanged(checkBox, checkBox.isChecked());
        }
    }
}
