/*
 * Shows a reward-result screen built from a JSON model passed as an intent extra. It fills in the
 * title, the reward amount or description, the close icon, the main button and a feed ad. When the
 * model has topButtonInfo, the button is active at once and the close icon may appear after a
 * delay. Otherwise the button counts down once per second before it becomes clickable. Back is
 * blocked, so the only exits are the close icon and the button. Both go through finishWithData,
 * which reports the close to PopupTracker only when the screen was opened with a source.
 */
package ui.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.sdk.R;
import ad.feed.view.FeedAdView;
import app.base2.BaseActivity2;
import app.ads2.PopupConfigBuilder;
import app.ads2.StringCallback;
import tracking.PopupTracker;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {
    private JSONObject model;
    private String buttonText, secondText, data;
    private boolean closeVisible;
    /**
     * Seconds before the close icon or the button becomes available. The close-button config's
     * "time" overrides it.
     */
    private int countdown = 3;


    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If parsing fails, model stays null and the screen finishes without showing anything.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
        } else {
            initViews();
        }
    }

    private void initViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // topCloseButton takes precedence over closeButton. With neither present, the close icon
        // starts hidden, the button texts and data stay null, and countdown stays 3.
        JSONObject closeB = model.optJSONObject("topCloseButton");
        if (closeB == null) {
            closeB = model.optJSONObject("closeButton");
        }
        if (closeB != null) {
            countdown = closeB.optInt("time", 3);
            // Only an exact value of 1 shows the icon.
            closeVisible = closeB.optInt("visible") == 1;
            buttonText = closeB.optString("text");
            secondText = closeB.optString("text2");
            data = closeB.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        boolean extractMode = model.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (extractMode) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder rewardStr = new SpannableStringBuilder();
            // A "+" is added only when it is missing: "50" becomes "+50", while "+50" is left
            // unchanged.
            if (!rewardCount.startsWith("+")) {
                rewardStr.append("+");
            }
            rewardStr.append(rewardCount);
            // The unit is appended at a fixed 20dp size, independent of the amount's text size.
            rewardStr.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, rewardStr);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiple = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0 when absent, so the label then reads X0.
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds. For example, a time of 5
            // reveals it after 5000 ms.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onReceiveClick(topButtonInfo));
        } else {
            // Counts down once per second before the button becomes clickable.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown -= 1;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(data));
                    }
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Passes true when noCache is 0 or missing.
        feedAdView.setAdCodeAndLoad(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, so pressing Back never dismisses the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClick() {
        // A close reports empty data, which separates it from a button press.
        finishWithData("");
    }

    private void onReceiveClick(JSONObject topButtonInfo) {
        finishWithData(topButtonInfo.optString("data"));
    }

    // Hands the result to the tracker when the dialog was opened with a source, then closes.
    private void finishWithData(String finishReasonData) {
        String from = "";
        if (getIntent() != null) {
            // This extra is absent when the screen was opened via launch, so from is null and no
            // tracking happens.
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupTracker.trackClose(from, finishReasonData);
        }
        finish();
    }

    public static void start(Activity activity, PopupConfigBuilder model, String from, StringCallback callback) {
        // The callback is registered with the tracker under from before the activity opens, so the
        // later trackClose with the same from can reach it.
        PopupTracker.track(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void launch(Activity ctx, PopupConfigBuilder model) {
        // Opens the screen without a source, so closing it never reports to PopupTracker.
        Intent intent = new Intent(ctx, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        ctx.startActivity(intent);
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
}
