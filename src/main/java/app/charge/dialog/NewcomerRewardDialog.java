/*
 * Shows the outcome of a newcomer gift or a check-in reward, set up entirely from intent extras
 * read in initData. The type extra picks the colour scheme and payment icon: 2 gives Alipay blue,
 * and any other value gives WeChat green. The amount is split across three digit views. The status
 * text depends on whether the account is bound and withdrawCoin is positive. The action button
 * hands off to AwardManager for newcomers, or to the wallet withdraw flow otherwise, then closes.
 */
package app.charge.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.feed.view.FeedAdView;

import fast.charge.guru.R;

import java.util.Locale;

import award.AwardManager;

import app.ui.WalletManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class NewcomerRewardDialog extends CommonBaseActivity {
    private ConstraintLayout contentLayout;
    private TextView statusText;
    private TextView actionButton;
    private TextView contentText;
    private TextView money1Text;
    private TextView money2Text;
    private TextView money3Text;
    private ImageView statusIcon;
    private ImageView payIcon;
    private FeedAdView feedAdView;

    private boolean bound;
    /**
     * From the type extra: 2 selects Alipay styling, and 0 on a newcomer reward means balance
     * only.
     */
    private int rewardType;
    private int coin;
    /**
     * When positive, this is displayed instead of coin, and together with bound it marks the
     * payout as successful.
     */
    private int withdrawCoin;
    private boolean newcomer;
    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void findViews() {
        money1Text = findViewById(R.id.tv_money_1);
        money2Text = findViewById(R.id.tv_money_2);
        money3Text = findViewById(R.id.tv_money_3);
        statusText = findViewById(R.id.tv_status);
        contentLayout = findViewById(R.id.cl_content);
        contentText = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.tv_action);
        statusIcon = findViewById(R.id.iv_reward_status);
        payIcon = findViewById(R.id.iv_icon);
        feedAdView = findViewById(R.id.view_feed_ad);
    }

    @Override
    public void initData() {
        newcomer = getIntent().getBooleanExtra("isNewComerReward",false);
        bound = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);


        statusText.setTextColor(Color.parseColor(rewardType == 2 
                ? "#FF1675FB"
                : "#0BC53D"));
        payIcon.setBackgroundResource(rewardType == 2 
                ? R.mipmap.ic_alipay_icon
                : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        money1Text.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        money2Text.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        money3Text.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        if (newcomer) {
            //新人奖励展示数据
            int displayAmount = withdrawCoin > 0 ? withdrawCoin : coin;
            if (withdrawCoin > 0) {
                double displayValue = displayAmount / 10000.0;
                String amountStr = String.valueOf(displayValue);
                // Digits are taken by position: index 0 before the point, and 2 and 3 after it.
                // This lines up only while the value has one digit before the point. Example:
                // 12345 gives "1.2345", shown as 1, 2, 3. 5000 gives "0.5" of length 3, so the
                // third view falls back to 0.
                char[] moneyChars = amountStr.toCharArray();
                money1Text.setText(moneyChars[0] + "");
                money2Text.setText(moneyChars[2] + "");
                money3Text.setText(moneyChars.length > 3 ? moneyChars[3] + "" : "0");
            } else {
                char[] moneyChars = String.valueOf(coin / 10000.0).toCharArray();
                money1Text.setText(moneyChars[0] + "");
                money2Text.setText(moneyChars[2] + "");
                money3Text.setText(moneyChars.length > 3 ? moneyChars[3] + "" : "0");
            }
            // Type 0 means the newcomer reward went to balance, so no payout status is shown.
            if (rewardType == 0) {
                //新人奖励已存入app账户余额
                statusText.setText("奖励已到账！");
                actionButton.setText("确认");
                contentText.setText("新人礼奖励已存入app账户余额");
                statusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                //打款结果
                statusText.setText(bound && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionButton.setText(bound && withdrawCoin > 0 ? "开心收下" : "确认");
                // On success the leftover coin is shown with two decimals. For example, coin 3456
                // gives 0.35.
                contentText.setText(bound && withdrawCoin > 0 ? String.format(Locale.getDefault(), "剩余%.2f元已存入app账户余额", (coin / 10000.0)) : "新人礼奖励已存入app账户余额");
                statusIcon.setBackgroundResource(bound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            //签到奖励展示数据
            int displayAmount = withdrawCoin > 0 ? withdrawCoin : coin;
            if (withdrawCoin > 0) {
                double displayValue = displayAmount / 10000.0;
                String amountStr = String.valueOf(displayValue);
                char[] moneyChars = amountStr.toCharArray();
                money1Text.setText(moneyChars[0] + "");
                money2Text.setText(moneyChars[2] + "");
                money3Text.setText(moneyChars.length > 3 ? moneyChars[3] + "" : "0");
            } else {
                char[] moneyChars = String.valueOf(coin / 10000.0).toCharArray();
                money1Text.setText(moneyChars[0] + "");
                money2Text.setText(moneyChars[2] + "");
                money3Text.setText(moneyChars.length > 3 ? moneyChars[3] + "" : "0");
            }
            statusText.setText(bound && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            actionButton.setText(bound && withdrawCoin > 0 ? "开心收下" : "确认");
            // For a check-in, the balance note is hidden on success and shown on failure.
            contentText.setVisibility(bound && withdrawCoin > 0 ? View.GONE :View.VISIBLE);
            contentText.setText("签到奖励已存入app账户余额");
            statusIcon.setBackgroundResource(bound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The feed ad code depends on whether this is a newcomer reward.
        feedAdView.setAdCodeAndLoad(newcomer? "charge_newcomer_dakuanxinxiliu":"charge_attendance_dakuanxinxxiliu",true);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {

            // Newcomers go on to AwardManager's award display and check-ins to the withdraw flow.
            // The screen closes either way.
            if (newcomer) {
                //新人奖励
                AwardManager.getInstance().showAward();
            } else {

                //签到奖励
                WalletManager.autoShowWithdraw(this);
            }
            finish();
        });
    }
}
