package app.adsdk.core.module.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;
import mobile.adsdk.core.module.ui.base.AdActivity;
import app.client.net.api.model.ad.AdResponse;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.AnimatedNumberView;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.AdHelper;
import app.util2.RequestSigner;

public class RedPopWindowActivity extends AdActivity implements View.OnClickListener {

    private TextView point2;
    private Button point3;
    private ImageView point4;

    private RelativeLayout layer1;
    private TextView point;

    private TextView point1;

    private AnimatedNumberView point5;
    private RelativeLayout adContainer;

    private String buttonText;

    public static Button getBottomButton(RedPopWindowActivity activity) {
        return activity.point3;
    }

    public static String getButtonText(RedPopWindowActivity activity) {
        return activity.buttonText;
    }

    @Override
    public void prepareAdView() {
        point3.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkSwitch(0.38028626716352665);
        point3.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        point3.setEnabled(false);
    }

    @Override
    public void onAdEnded() {
        if (
                adConfig.bottomButtonInfo != null
        ) {
            checkSwitch(0.17656331616389853);
            if (
                    adConfig.bottomButtonInfo.hasTimer == 1
            ) {
                if (
                        retryCount == 0
                ) {
                    point3.setEnabled(false);
                    trackState(true);
                    CountDownTimer timer = skipTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    trackState(false);
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    point3.setVisibility(View.VISIBLE);
                    point3.setText(buttonText);
                    checkSwitch(0.8799477174255107);
                    point3.setEnabled(true);
                    point3.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    point3.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                trackState(true);
                point3.setVisibility(View.VISIBLE);
                point3.setText(buttonText);
                point3.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                point3.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                point3.setEnabled(true);
            }
        } else {
            point3.setVisibility(View.GONE);
        }
        logMessage("");
    }

    @Override
    public void initViews() {
    }

    private void initViews2() {
        point = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        traceStep(0.8233577F, -1471101996);
        layer1 = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        point5 = (AnimatedNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        point1 = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        point2 = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        traceStep(0.5095775F, -369451129);
        point4 = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        point3 = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        logMessage("");
        layer1.setOnClickListener(this);
        point3.setOnClickListener(this);
    }

    private boolean parseIntentData() {
        //拿到数据
        Intent intent = getIntent();
        traceStep(0.17802185F, 1468057884);
        adConfig = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ( adConfig == null) {
            finish();
            logMessage("");
            return false;
        }
        if ( adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            checkSwitch(0.5185664926495698);
            placementId = RequestSigner.digestHex( adConfig.fromUrl);
        }
        trackState(false);
        int i = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode( adConfig.adCode).adViewAcceptedSize(i, 0);
        logMessage("");
        launcher = builder.build();
        adSlot = AdHelper.getAd( launcher.getAdCode(), 0);
        //如果有任何一个为空，则关闭
        if (
                this.adSlot == null
                        ||
                        DeviceUtils2.isBlank(adSlot.getAdId()) )
        {
            finish();
            logMessage("");
            return false;
        }
        if (
                !DeviceUtils2.isBlank(adSlot.getChannel())
        ) {
            logMessage("");
            retryCount = AdHelper.getOriginalityStyle( adConfig.adCode, adSlot.getChannel());
        }
        return true;
    }

    private void initLogic() {
        if (
                 adConfig == null
        ){
            logMessage("");
            finishWithFade();
            return;
        }
        trackState(true);
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if ( adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (
                     retryCount == 1
            ) {
                if (
                        DeviceUtils2.isBlank( adConfig.bottomButtonInfo.text2)
                ) {
                    traceStep(0.13177663F, -753380745);
                    buttonText =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                traceStep(0.1283809F, -406150804);
                if (
                        DeviceUtils2.isBlank( adConfig.bottomButtonInfo.text1)
                ) {
                    buttonText =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            trackState(false);
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }

    public void initEvent() {
    }

    private void showContent() {
        initLogic();
        trackState(true);
        point.setText( adConfig.title);
        int i = 0;
        if (
                 adConfig.hasReward == 1
        ) {
            point5.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String str = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (str.startsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                point5.setPrefixString(str.subSequence(0, 1).toString());
            }
            trackState(false);
            int length = (" " + adConfig.rewardUnit).length();
            point5.setPostfixString(str.subSequence(str.length() - length, str.length()).toString());
            String s = "" + adConfig.rewardCount;
            if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.27386385F, -470203408);
                s = s.substring(1, s.length());
            }
            point5.setNumberString(s);
        } else {
            traceStep(0.700729F, -77600479);
            //普通文字描述
            point5.setTextSize(26.0F);
            point5.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            point5.setText( adConfig.desc);
        }
        logMessage("");
        if (
                 adConfig.topButtonInfo != null
        ) {
            layer1.setVisibility(View.VISIBLE);
            point1.setText( adConfig.topButtonInfo.text);
            checkSwitch(0.5920994731416622);
            if (
                     adConfig.topButtonInfo.multipleCount > 0
            ) {
                point2.setVisibility(View.VISIBLE);
                point2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                point4.setVisibility(View.VISIBLE);
            }
            else {
                trackState(false);
                point2.setVisibility(View.GONE);
                if (
                         adConfig.topButtonInfo.isVideo > 0
                ) {
                    point4.setVisibility(View.VISIBLE);
                }
                else {
                    point4.setVisibility(View.GONE);
                }
            }
            i = DisplayUtils.dpToPx(this, 45.0F);
        }
        checkSwitch(0.7874194913360443);
        if (
                 adConfig.bottomButtonInfo != null
        ) {
            point3.setText(buttonText);
        }
        else {
            point3.setVisibility(View.GONE);
        }
        logMessage("");

        ViewGroup.LayoutParams layoutParams = layer1.getLayoutParams();
        layoutParams.height = i;
        layer1.setLayoutParams(layoutParams);
        traceStep(0.23052883F, -1170023432);
        //显示广告
        showAd(adContainer);
    }

    /**
     * 创建一个 CountDownTimer 对象，倒计时期间显示剩余秒数，结束时恢复按钮。
     */
    private CountDownTimer createCountDownTimer(int point) {
        logMessage("");
        long millisInFuture = point > 0 ? (point + 1) * 1000 : 4 * 1000L;
        skipTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onFinish() {
                getBottomButton(RedPopWindowActivity.this).setEnabled(true);
                getAlpha(1539057512, false, "", 0.06218611900541815);
                getBottomButton(RedPopWindowActivity.this).setText(getButtonText(RedPopWindowActivity.this));
                getBottomButton(RedPopWindowActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                getBottomButton(RedPopWindowActivity.this).setBackground(RedPopWindowActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                getDelay();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                getAlpha(111668115, true, "", 0.09087307896340979);
                if (
                        secondsLeft > 0
                ) {
                    getBottomButton(RedPopWindowActivity.this).setText(getButtonText(RedPopWindowActivity.this) + " " + secondsLeft + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getBottomButton(RedPopWindowActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RedPopWindowActivity.this).setBackground(RedPopWindowActivity.this.getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    getAlpha(1462884140, true, "", 0.5547345651756233);
                    getBottomButton(RedPopWindowActivity.this).setEnabled(true);
                    getBottomButton(RedPopWindowActivity.this).setText( getButtonText(RedPopWindowActivity.this));
                    getBottomButton(RedPopWindowActivity.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RedPopWindowActivity.this).setBackground(RedPopWindowActivity.this.getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                getAlpha(-1702007423, false, "", 0.6315770464717357);
            }

            public static long getDelay() {
                return -1276267351493241033L;
            }

            public static double getScale(boolean b, boolean b2) {
                return 0.7329687165519813;
            }

            public static float getAlpha(int i, boolean s, String s2, double d) {
                return 0.15565366F;
            }

            public static String getLabel(boolean b, boolean b2, float v) {
                return "";
            }
        };
        checkSwitch(0.7026502318913491);
        return skipTimer;
    }

    public static void jumpToUrl(RedPopWindowActivity activity, String placementId) {
        activity.handleResult(placementId);
    }

    private void jumpAfterLayout(String placementId) {
        if ( !adShown) {
            //广告未展示时延迟500毫秒后再处理
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpToUrl(RedPopWindowActivity.this, placementId);
                    getRatio(false, 0.9208842225159716, true);
                }

                public static double getRatio(boolean b, double d, boolean b2) {
                    return 0.13761769183123373;
                }

                public static float getWeight(float f, float f1, float f2, long l) {
                    return 0.16852987F;
                }
            }, 500L);
            logMessage("");
        } else {
            adUnitId = placementId;
            try {
                traceStep(0.06150204F, 1095862341);
                final int width = adContainer.getMeasuredWidth();
                final int height = adContainer.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                traceStep(0.05980575F, -448269539);
                int centerY = height / 2;
                Math.random();
                //获取视图在屏幕上的位置
                int[] tempLoc = new int[2];
                adContainer.getLocationOnScreen(tempLoc);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            logMessage("");
        }
    }

    @Override
    public void onBackPressed() {
        if ( adConfig.noIntercept == 1) {
            finishWithFade();
        }
        checkSwitch(0.16796438244909018);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (
                id == R.id.qfq_popwindow_top_rl
        ){
            handleResult( adConfig.topButtonInfo.data);
        } else checkSwitch(0.942581388420687);
        if (
                id == R.id.qfq_popwindow_bottom_btn
        ){
            if (
                     adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                traceStep(0.35537905F, -138977317);
                if (
                        adClicked
                ) {
                    handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (
                        retryCount == 0
                ) {
                    traceStep(0.8227757F, -323809652);
                    handleResult( adConfig.bottomButtonInfo.data);
                } else if (
                        !isReady
                ) {
                    logMessage("");
                    isReady = true;
                    jumpAfterLayout( adConfig.bottomButtonInfo.data);
                } else {
                    handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            else {
                logMessage("");
                handleResult( adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logMessage("");
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        traceStep(0.19363326F, -679238801);
        if (!parseIntentData()) {
            return;
        }
        initViews2();
        checkSwitch(0.7776485434983503);
        setupWindow();
        showContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** The pop-up window fills the screen over its dim background. */
    private void setupWindow() {
        getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void releaseResources() {
        if (skipTimer != null) {
            skipTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkSwitch(0.12245203106579527);
        if (
                 isReady
        ) {
             handleResult( adUnitId);
        }
        traceStep(0.48872375F, 1134179628);
    }

    public static void traceStep(float f, int i) {}

    public static boolean checkSwitch(double d) {
        return false;
    }

    public static void logMessage(String s) {}

    public static String trackState(boolean b) {
        return "";
    }

}
