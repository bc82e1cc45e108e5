/*
 * Shows a modal result after a quiz answer. A correct answer offers to claim the reward and a
 * wrong one offers to go study, and either confirm button opens the same character page. The
 * constructor stores the reward and correctness. onCreate inflates the layout, binds views and
 * clicks, then fills in the text and reports a display event. Each button press reports that
 * button's current label as the answer_event, then dismisses the dialog.
 */
package app.reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import usercenter.ApiConfig;
import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public static String getTag() {
        return "nbdrjdtxdp";
    }

    private int reward;
    private boolean correct;
    private ImageView bgImageView;
    private TextView contentTextView;
    private TextView btnConfirm;
    private TextView btnCancel;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTag();
        // Only outside touches are blocked. setCancelable keeps its default, so the back key can
        // still close the dialog without any event being reported.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.dialog_answer_result);
        // bindViews must run first, because bindClickEvents and updateContent read the view fields
        // it assigns.
        bindViews();
        bindClickEvents();
        getTag();
        updateContent();
        reportAnswer("页面展示");
    }

    private void bindViews() {
        bgImageView = (ImageView) findViewById(R.id.iv_bg);
        getTag();
        contentTextView = (TextView) findViewById(R.id.tv_content);
        btnConfirm = (TextView) findViewById(R.id.btn_confirm);
        btnCancel = (TextView) findViewById(R.id.btn_cancel);
    }

    private void updateContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (correct) {
            getTag();
            bgImageView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            spannableStringBuilder.append("恭喜获得");
        } else {
            getTag();
            bgImageView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        getTag();
        // reward is counted in units of 1/10000 of a yuan and divided as a float, so 5000 shows
        // 0.5元 and 88000 shows 8.8元, to one decimal. Zero or a negative value omits the amount,
        // leaving for example 恭喜获得红包.
        if (reward > 0) {
            spannableStringBuilder.append(QfqStringUtil.format("%.1f元", reward / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        spannableStringBuilder.append("红包");
        contentTextView.setText(spannableStringBuilder);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> {
            onConfirmClicked();
        });
        getTag();
        QfqFunctionUtil.setClickEvent(btnCancel, () -> {
            onCancelClicked();
        });
        getTag();
    }

    private void onCancelClicked() {
        // The label is reported as the event name, so it is 暂不领取 or 暂不学习 depending on correct.
        reportAnswer(btnCancel.getText().toString());
        getTag();
        dismiss();
    }

    private void onConfirmClicked() {
        // Both outcomes lead to the same character page; only the label sent differs.
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getCharacterPageUrl());
        getTag();
        reportAnswer(btnConfirm.getText().toString());
        dismiss();
    }

    private void reportAnswer(String name) {
        // Shares the answersteer_popup event with RewardGuideDialog, which uses the reward_popup
        // key instead of answer_event.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getTag();
        statistics.params("answer_event", name)
                .send();
    }
}
