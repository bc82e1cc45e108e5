/*
 * Shows a reward prompt that asks the user to bind Alipay or WeChat, styled for whichever the
 * intent's "isAlipay" extra selects. The amount comes from the "money" extra, divided by 10000. A
 * 10-second countdown runs on the button and starts binding when it ends; tapping the button
 * starts it sooner. Both triggers go through startBind, which the isBinding flag keeps to one
 * attempt at a time. Each bind result marks the account and then asks CheckinManager for a reward;
 * if a splash restart is pending, that call waits until the splash is dismissed.
 */
package app.charge.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import app.base.BaseApplication;
import app.wechat.login.WechatSdkManager;
import app.splash.SplashManager;

import fast.charge.guru.R;

import java.util.Locale;

import ui.checkin.CheckinManager;

import app.wechat.ObservableFlag;

import redpacket.RedPacketHelper;

import splashad.SplashAdListener;

import usercenter.UserCenterManager;

import app.helper.ToastUtils2;

import app.facade.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 绑定微信，支付宝，领取奖励的弹窗。
 */
public class BindRewardDialog extends CommonBaseActivity {
    private TextView titleView, contentView, actionButton, moneyView;
    /**
     * isAlipay chooses the binding path and colours; isNewComerReward chooses between the
     * three-day bonus and the normal check-in when the reward is requested.
     */
    private boolean isAlipay, isNewComerReward;
    private int money;
    private String cpm;
    private CountDownTimer countDownTimer;
    private Handler handler;
    /**
     * True from the start of a bind attempt until its result callback runs or the activity
     * resumes; startBind ignores calls while it is set.
     */
    private boolean isBinding;


    /**
     * Cancelling the timer stops onFinish from calling startBind after the activity is gone; any
     * messages still queued on the handler are dropped too.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Back is consumed, so the user cannot leave without binding; other keys return false without
     * going through the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return false;
    }

    /**
     * Coming back to the foreground clears a bind that is still marked as running, so the button
     * can start a new attempt even if no result callback arrived.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isBinding) {
            isBinding = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void findViews() {
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.tv_action);

        handler = new Handler();
    }

    @Override
    public void initData() {
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        // A missing extra gives 0, which is displayed as "0.00".
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");

        Drawable icon = isAlipay ? AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay)
                : AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat);
        titleView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        actionButton.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // The value is shown with two decimals after dividing by 10000; for example, 15000 is
        // shown as "1.50".
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000.0));
    }

    @Override
    public void bindEvents() {
        countDownTimer = new CountDownTimer(10 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up; for example, 9400 ms left gives 9 + 1
                // and shows 确认(10s).
                actionButton.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                actionButton.setText("确认");
                // The countdown ending counts as a tap, so binding starts without user action.
                startBind();
            }
        };
        countDownTimer.start();

        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClick());
    }

    private void onActionClick() {
        startBind();
    }


    private void startBind() {
        if (isBinding) {
            return;
        }
        isBinding = true;
        // The timer is stopped so that a tap cannot be followed by a second trigger from onFinish;
        // the label loses its seconds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            actionButton.setText("确认");
        }
        if (isAlipay) {
            RedPacketHelper.getInstance().bindAlipay(BindRewardDialog.this, WechatSdkManager.getInstance().getCurrentConfig().getAppId(),
                    2, (isSuccess, openId) -> onBindResult(isSuccess, openId));
        } else {
            // Any earlier observer is removed before a new one is added, so only one observer is
            // ever registered for this activity.
            ObservableFlag.getInstance().unobserve(BindRewardDialog.this);

            //进行微信绑定
            ObservableFlag.getInstance().observe(BindRewardDialog.this, isSuccess -> {
                onWechatBindResult(isSuccess);
            });

            // The saved path carries the current session key as its _token parameter.
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppFacade.getSessionKey());
            AppFacade.saveCache("YOUR_MINIPROGRAM_ID", path);
        }
    }

    /**
     * 支付宝绑定结果回调
     *
     * @param isSuccess true：绑定成功，false：绑定失败
     */
    private void onBindResult(boolean isSuccess, String openId) {
        String msg;
        if (isSuccess) {
            // On success the account's Alipay flag is set to 1 before the reward request; bindType
            // 2 means Alipay.
            UserCenterManager.getInstance().getAccountCallback().alipayBinding = 1;
            requestReward(true, 2);
            msg = "绑定支付宝成功！";
        } else {
            // A failed bind still requests the reward, passing false so CheckinManager can tell
            // the two cases apart.
            requestReward(false, 2);
            msg = "绑定支付宝失败！";
        }
        isBinding = false;
        ToastUtils2.show(BaseApplication.instance, msg);
    }

    /**
     * 微信绑定结果回调
     *
     * @param isSuccess true：绑定成功，false：绑定失败
     */
    private void onWechatBindResult(Boolean isSuccess) {
        if (isSuccess) {
            ToastUtils2.show(getApplicationContext(), "微信绑定成功");
            // bindType 1 marks WeChat in the reward request that follows.
            UserCenterManager.getInstance().getAccountCallback().wechatBinding = 1;

            requestReward(true, 1);
        } else {
            ToastUtils2.show(getApplicationContext(), "微信绑定失败");
            requestReward(false, 1);
        }
        isBinding = false;
        // The observer is removed once a result has been handled, so later flag changes do not
        // trigger another reward request.
        ObservableFlag.getInstance().unobserve(BindRewardDialog.this);
    }


    /**
     * 请求领奖
     *
     * @param isSuccess true:绑定成功 false:绑定失败
     * @param bindType  1：微信 2：支付宝
     */
    private void requestReward(boolean isSuccess, int bindType) {
        // While a splash restart is pending, the reward call is held in a listener and runs on
        // dismissal; isSuccess and bindType are captured for it.
        if (SplashManager.getInstance().isRestartPending()) {
            SplashManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onDismiss(int result) {
                    // The dismissal result code is ignored; the same branch runs as in the
                    // immediate case below.
                    if (isNewComerReward) {
                        CheckinManager.getInstance().claimThreeDayBonus(BindRewardDialog.this, cpm, isSuccess, bindType);
                    } else {
                        CheckinManager.getInstance().checkin(BindRewardDialog.this, cpm, isSuccess, bindType);
                    }
                }

                @Override
                public void onSplashShow(String adCode, String channel, String extra) {

                }
            });
        } else {
            if (isNewComerReward) {
                CheckinManager.getInstance().claimThreeDayBonus(BindRewardDialog.this, cpm, isSuccess, bindType);
            } else {
                CheckinManager.getInstance().checkin(BindRewardDialog.this, cpm, isSuccess, bindType);
            }
        }
    }
}
