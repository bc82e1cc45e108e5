/*
 * Shows the check-in coin count from the coin extra, defaulting to 0, and its button opens the
 * wallet withdraw flow before closing.
 */
package app.charge.dialog;

import android.widget.TextView;

import fast.charge.guru.R;

import app.ui.WalletManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInSuccessDialog extends CommonBaseActivity {
    private TextView coinText;
    private TextView actionButton;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }

    @Override
    public void findViews() {
        coinText = findViewById(R.id.tv_coin);
        actionButton = findViewById(R.id.tv_action);
    }

    @Override
    public void initData() {
        int coin = getIntent().getIntExtra("coin", 0);
        // The int is turned into text by string concatenation, because setText with a bare int
        // would be taken as a resource id.
        coinText.setText(coin + "");
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            WalletManager.autoShowWithdraw(this);
            finish();
        });
    }
}
