/*
 * Full-screen ad page. onCreate sets the fade-in transition and the layout, sizes the red packet
 * and ad image to the screen, reads the ad code from the launching Intent, looks up the ad through
 * AdHelper and hands the image container to a banner loader. When the banner shows or fails, a
 * four-second countdown starts, and the close button stays disabled until it runs out. Back
 * presses are ignored, so the page ends only through the close button or the get button, which
 * finishes it one second after a tap. logStep and checkState return fixed values and affect
 * nothing.
 */
package app.adsdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.R;
import mobile.adsdk.core.module.ui.base.OrientationFixActivity;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import ad.nativead.BannerAdLoader;

import app.build3.StringDecoder;

import app.util2.AdHelper;
import app.util2.DisplayUtils;

import app.ads4.NativeAdLoader;

/**
 * 跳转广告详情页面
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;

    /**
     * Built in loadAd and read by showAd, so loadAd must run first.
     */
    public RewardAdParams adView;

    private RelativeLayout closeButtonLayout;
    private FrameLayout adImageLayout;
    private ImageView defaultAdImage;

    private RelativeLayout redpackLayout;
    private ImageView adGetImage;
    private ImageView countdownImage;
    private ImageView adImage;
    private TextView adDownText;
    private TextView adContentText;
    private TextView countDownText;

    private CountDownTimer countDownTimer;
    /**
     * Ad record from AdHelper; null means the page finishes.
     */
    public AdInfo adInfo;


    public AdPageActivity() {
        logStep(true);
        context = this;
        checkState();
        // Created here but started only by the banner callbacks: four seconds in total, with one
        // tick per second.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so 2980 ms left gives 2; a tick under 1000
                // ms would give 0 and enter the finished state early.
                int number = (int) millisUntilFinished / 1000;
                pulse(0.5121691941481029);
                if (number > 0) {
                    getCountDownText(AdPageActivity.this).setText(number + "");
                    getCountdownImage(AdPageActivity.this).setVisibility(View.GONE);
                } else {
                    getCountDownText(AdPageActivity.this).setText("");
                    computeDelay(477442548, "", -602883150, -7610282011834760481L);
                    getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                    getCloseButtonLayout(AdPageActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero branch, so the close button is enabled whether or not a zero
                // tick came.
                getCountDownText(AdPageActivity.this).setText("");
                pulse(0.7281804222381496);
                getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(AdPageActivity.this).setEnabled(true);
            }

            public static void pulse(double piece) {
            }

            public static double computeDelay(int type, String mode, int short1, long total1) {
                return 0.3144115166875481;
            }

            public static String buildLabel(String notifyTime, String isFirst, float content, float expireHour) {
                return "coypwi";
            }

        };

    }

    /**
     * 加载广告
     */
    private void loadAd(final String adCode) {
        // Screen width less 110 dp, converted by DisplayUtils; height 0 is passed as the accepted
        // height.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        RewardAdParams.Builder params = new RewardAdParams.Builder()
                .adCode(adCode);
        logStep(false);
        adView = params.adViewAcceptedSize(adWidth, 0)
                .build();
        adInfo = AdHelper.getAd(adView.getAdCode(), 0);
        checkState();
        if (adInfo == null) {
            // finish does not stop onCreate, so showAd still runs and, with adInfo null, finds no
            // provider and finishes again.
            finish();
        } else {
            checkState();
        }
    }

    private void showAd(ViewGroup adLayout) {

        final BannerAdLoader handler = createAdProvider(adView);
        checkState();
        if (handler == null) {
            finish();
            return;
        }

        handler.loadBanner(adLayout, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdShow() {
                // Showing starts the countdown, so the close button unlocks four seconds after the
                // ad appears.
                getCountDownTimer(AdPageActivity.this).start();
                getRetryCount();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message) {
                // Errors start it too, so a failed ad still lets the user close the page.
                getCountDownTimer(AdPageActivity.this).start();
                buildErrorMessage(0.6282937082816088);
            }

            public static void onScaleChanged(float desiredScale, float screenHeight) {
            }

            public static String buildErrorMessage(double deg) {
                return "";
            }

            public static int getRetryCount() {
                return 914083429;
            }
        });
        checkState();
    }

    /**
     * Returns a NativeAdLoader built from the params, the ad record and this activity only when
     * the record's channel equals a key decoded by StringDecoder; otherwise it returns null.
     */
    private BannerAdLoader createAdProvider(RewardAdParams params) {

        if (adInfo != null) {
            checkState();
            String adChannel = adInfo.getChannel();
            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(params, adInfo, this);
            }
        }
        return null;
    }

    /**
     * Needs the layout set first, since each lookup reads it; the close button starts disabled
     * until the countdown ends.
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        logStep(true);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        checkState();
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        checkState();
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);

        // 设置布局宽高
        logStep(false);
        //红包布局宽高
        ViewGroup.LayoutParams relativeLayoutParams = redpackLayout.getLayoutParams();
        // With a 1080 px screen the width is 878 px, and the height is 878 × 1.262… = 1108 px,
        // both truncated.
        relativeLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        relativeLayoutParams.height = (int) (relativeLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(relativeLayoutParams);
        //广告图片宽高
        logStep(false);
        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the red packet width, not the image width: 878 × 0.539… gives 473 px,
        // while the width is 774 px for a 1080 px screen.
        layoutParams.height = (int) (relativeLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);
        startGetAnimation();
    }

    private void startGetAnimation() {
        // The resource must be an animation list or the cast throws; it plays on the get button.
        AnimationDrawable drawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        logStep(true);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void onAdGetClick() {

        try {
            adImageLayout.getMeasuredWidth();
            logStep(false);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            checkState();
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        } finally {
            // This is in finally, so the delayed finish is posted even when the catch returns, and
            // each tap closes the page after one second.
            logStep(true);
            // 延迟一秒关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    checkRedirect("", false, "gotigg");
                }

                public static boolean checkRedirect(String errorInfo, boolean isAccountDeleted, String permission) {
                    return false;
                }
            }, 1000);
        }

    }

    /**
     * The fade runs on exit as it does on entry.
     */
    private void closePage() {
        finish();
        checkState();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static accessors used by the timer and banner callbacks to reach this activity's views and
     * timer.
     */
    public static ImageView getCountdownImage(AdPageActivity adPageActivity) {
        return adPageActivity.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(AdPageActivity adPageActivity) {
        return adPageActivity.closeButtonLayout;
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity adPageActivity) {
        return adPageActivity.countDownTimer;
    }

    public static TextView getCountDownText(AdPageActivity adPageActivity) {
        return adPageActivity.countDownText;
    }

    public static float logStep(boolean loadAdVideo) {
        return 0.25967944F;
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only the close and get buttons act; other views fall through.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else {
            logStep(true);
            if (v.getId() == R.id.adGet) {
                onAdGetClick();
            }
        }
        checkState();
    }

    /**
     * Left empty so Back never leaves the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the page opens with the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        logStep(true);
        initViews();
        // Read from an Intent extra whose key is decoded by StringDecoder; a missing extra passes
        // null to loadAd.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(true);
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(true);
        // Stops ticks that would touch this page's views after it is destroyed.
        countDownTimer.cancel();
    }
}
