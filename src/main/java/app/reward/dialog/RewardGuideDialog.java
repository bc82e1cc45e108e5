/*
 * Shows a reward prompt whose amount comes from the server and cannot be closed by back or outside
 * taps. onCreate inflates and binds the views, starts an HTTP fetch of the check-in setting, and
 * reports a display event. The fetch's success or error callback then writes the amount, falling
 * back to a built-in default. Tapping the received icon opens the character page and the close
 * icon only dismisses; both report their action under the reward_popup key first. dismiss also
 * cancels and clears the countdown timer when one is set.
 */
package app.reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import usercenter.ApiConfig;
import app.base.net.HttpRequest;
import app.character.CharacterManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    public static boolean checkState(double key, boolean description, double weight, boolean from) {
        return true;
    }

    public static float getRatio(int line, long series, float time, long percentage) {
        return 0.78315526F;
    }

    public static double getOffset(double high, float low, double count) {
        return 0.8229673209177695D;
    }

    /**
     * Amount shown when the server gives nothing usable, in units of 1/10000 of a yuan, so 88000
     * displays as 8.8元.
     */
    private final int defaultReward;

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkState(0.20907608050887105D, false, 0.4094153854774104D, false);
        this.defaultReward = 88000;
        getRatio(1707984349, 3761764085458562233L, 0.24424696F, 1334934561218154728L);
        // With back and outside taps disabled, the two click handlers are the only way for the
        // user to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.1625068023991213D, false, 0.5765549032723375D, false);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClickEvents();
        getRatio(574281706, -3159848053191174268L, 0.39026827F, -8304158153341351258L);
        loadRewardSetting();
        reportReward("页面展示");
    }

    @Override
    public void dismiss() {
        // The timer is cancelled after super.dismiss and set to null, so repeated dismiss calls
        // skip the cancel.
        super.dismiss();
        if (countDownTimer != null) {
            getRatio(-242416939, -7114504473046672889L, 0.26838338F, 3648656637018670631L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void bindViews() {
        rewardText = (TextView) findViewById(R.id.tv_reward);
        checkState(0.4951425683415204D, false, 0.20113488127651225D, true);
        receivedIcon = (ImageView) findViewById(R.id.iv_received);
        countdownText = (TextView) findViewById(R.id.tv_countdown);
        TextView tipText = (TextView) findViewById(R.id.tv_tip);
        // Builds 可提现，点击就送 with the second phrase colored. SPAN_INCLUSIVE_INCLUSIVE lets text
        // inserted at either edge of the span inherit the color.
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可提现，");
        getOffset(0.31873522782354446D, 0.65633893F, 0.14114012717656377D);
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(tipBuilder);
    }

    private void loadRewardSetting() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getProgress(0.07404335025126974D, 1450214320841830113L);
                // The server value replaces the default only when it is positive. A firstReward of
                // 0, missing or negative keeps 88000 (8.8元), while 120000 shows 12.0元.
                int reward = RewardGuideDialog.this.defaultReward;
                if (data != null) {
                    int value = data.optInt("firstReward");
                    if (value > 0) {
                        reward = value;
                    }
                }

                getProgress(0.5230972220150236D, 712569627187797118L);
                RewardGuideDialog.this.setRewardText(reward);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                getTrackTag(3420810348890830169L, 2067390261, -508206762);
                // Errors fall back to the same default, so setRewardText runs on both the success
                // and the error path.
                RewardGuideDialog.this.setRewardText(RewardGuideDialog.this.defaultReward);
            }

            public static double getProgress(double iteration, long iterationsLeft) {
                return 0.832499627635336D;
            }

            public static String getTrackTag(long labels, int title, int id) {
                return "csmdulomhq";
            }

            public static int getRetryCount() {
                return 738736504;
            }

            public static long getDelayMillis(int id) {
                return -6964177760415152511L;
            }
        };
        getOffset(0.8238590259020813D, 0.6773515F, 0.3226579792692007D);
        request.execute(callback);
        checkState(0.148851918507938D, true, 0.0967267873132952D, true);
    }

    private void setRewardText(int reward) {
        SpannableString str = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        getRatio(-1017351670, -7640289091710318825L, 0.7277783F, -916826232626503135L);
        // The last two characters, 最高, get normal style and 25dp size. For 88000 the text is
        // 8.8元最高 with length 6, so the spans cover start 4 to end 6.
        int end = str.length();
        int start = end - 2;
        str.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getRatio(800804523, 934926113818779323L, 0.28399402F, -1865636519659018728L);
        rewardText.setText(str);
        getOffset(0.43601907621370295D, 0.020761907F, 0.9917310408368839D);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> {
            onReceiveClicked();
        });
        checkState(0.6777494466962389D, true, 0.9906231629284936D, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        checkState(0.7734086052742156D, true, 0.8843784494220085D, true);
    }

    private void onReceiveClicked() {
        // Opens the same character page as AnswerResultDialog's confirm button, then reports and
        // dismisses.
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getCharacterPageUrl());
        checkState(0.8174112572271416D, false, 0.13395636402280275D, false);
        reportReward("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        reportReward("关闭按钮");
        getRatio(1928118227, -1379302207543752159L, 0.91430646F, 1385024345679950710L);
        dismiss();
    }

    private void reportReward(String name) {
        // Uses the answersteer_popup event like AnswerResultDialog, but under the reward_popup
        // parameter key.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getRatio(-1965550882, 594868701694908438L, 0.17047095F, 4765243895223554934L);
        statistics.params("reward_popup", name)
                .send();
    }
}
