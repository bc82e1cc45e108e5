package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import app.ui.WalletManager;
import vch.qqf.common_library.R;

/**
 * The library's common reward popup: title, amount, a line of text and one or two buttons.
 * Closing it by a button or the close mark hands that choice's result to the listeners that
 * WalletManager keeps under the dialog's simple class name. The other reward popups are this one
 * with their own texts and results.
 */
public class QfqRewardCommonDialog extends Dialog {

    private CharSequence title;
    private CharSequence amount;
    private CharSequence content;
    private CharSequence positiveText = "开心收下";
    private CharSequence negativeText;
    private Object positiveResult;
    private Object negativeResult;
    private Object closeResult;

    public QfqRewardCommonDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
    }

    /**
     * Shows the common popup for a reward given by the page: the reward id is shown, and the
     * dialog id goes back as the result when the user accepts.
     */
    public static void show(Activity activity, int dialogId, String rewardId) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity);
        dialog.setTexts("恭喜获得奖励", rewardId, null, "开心收下", null);
        dialog.setResults(dialogId, null, null);
        showSafely(activity, dialog);
    }

    public QfqRewardCommonDialog setTexts(CharSequence title, CharSequence amount, CharSequence content,
                                          CharSequence positiveText, CharSequence negativeText) {
        this.title = title;
        this.amount = amount;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        return this;
    }

    public QfqRewardCommonDialog setResults(Object positiveResult, Object negativeResult, Object closeResult) {
        this.positiveResult = positiveResult;
        this.negativeResult = negativeResult;
        this.closeResult = closeResult;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        setText(R.id.tv_title, title);
        setText(R.id.tv_amount, amount);
        setText(R.id.tv_content, content);
        setText(R.id.btn_positive, positiveText);
        setText(R.id.btn_negative, negativeText);
        findViewById(R.id.btn_positive).setOnClickListener(v -> onPositive());
        findViewById(R.id.btn_negative).setOnClickListener(v -> onNegative());
        findViewById(R.id.iv_close).setOnClickListener(v -> onClose());
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void onPositive() {
        finishWith(positiveResult);
    }

    public void onNegative() {
        finishWith(negativeResult);
    }

    public void onClose() {
        finishWith(closeResult);
    }

    public void finishWith(Object result) {
        dismiss();
        WalletManager.dispatchResult(getClass().getSimpleName(), result);
    }

    /**
     * Amounts are counted in ten-thousandths of a yuan: 3000 is shown as "0.30元".
     */
    public static String formatYuan(int amount) {
        return String.format(Locale.getDefault(), "%.2f元", amount / 10000f);
    }

    public static void showSafely(Activity activity, Dialog dialog) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        dialog.show();
    }
}
