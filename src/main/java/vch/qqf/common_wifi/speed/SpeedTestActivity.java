/*
 * Runs a network speed test and draws it on a needle gauge. init finds the views and starts the
 * tester, which startSpeedTest builds once. Each progress reading goes through updateSpeed, which
 * fills the download and upload labels, converts the first count to megabits and animates the
 * needle. The result callback and the completion callback each set one flag. Once both are set,
 * checkTestFinished moves on, either through a delayed rewarded ad behind a two-second cover
 * screen or straight to the result page, which receives the displayed texts.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adloader.facade.AdLoaderFacade;

import java.util.HashMap;
import java.util.Locale;

import app.facade.ServiceLocator;

import speedtest.SpeedTestListener;
import speedtest.UtopiaCallback;

import app.support.FileSizeUtil;
import app.support.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    private TextView bandwidthText;
    private TextView delayText;
    private TextView shakeText;
    private TextView downloadTipsText;
    private TextView downloadSpeedText;
    private TextView uploadTipsText;
    private TextView uploadSpeedText;
    private ImageView indicatorImage;

    private double speedMbps;
    private final Handler handler = new Handler();

    /**
     * Set by onCompleted and onResult respectively; checkTestFinished needs both, in either order,
     * and clears them after acting.
     */
    private boolean uploadDone;
    private boolean downloadDone;

    /**
     * Last angle applied to the needle, so the next animation starts where the needle stands.
     */
    private int needleAngle;
    private ValueAnimator needleAnimator;

    private UtopiaCallback speedTester;

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        progressRatio(true, true, "jwwhsmui");

        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);

        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        blendValue(0.95809644F, 0.96194655F);

        bandwidthText = findViewById(R.id.tv_bandwidth);

        indicatorImage = findViewById(R.id.iv_indicator);
        startSpeedTest();
        blendValue(0.37444443F, 0.7360349F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void finish() {
        // Every finish, including the one from openResultPage, hands RESULT_OK with these two
        // extras back to whoever started this page for a result.
        Intent intent = new Intent();
        blendValue(0.9032214F, 0.16081327F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        blendValue(0.4010647F, 0.24623847F);
    }

    /**
     * Left empty so the back key cannot leave the page during the test; in this class the page
     * closes through openResultPage.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (speedTester != null) {
            progressRatio(true, true, "tafms");
            speedTester.destroy();
        }
        super.onDestroy();
    }

    private void startSpeedTest() {
        if (speedTester == null) {
            progressRatio(true, true, "naq");
            UtopiaCallback.Builder builder = new UtopiaCallback.Builder().setSplashAd(new SpeedTestListener() {

                @Override
                public void onResult(boolean ping, double bandwidthMbps, double delayMs, double packetLoss, double jitterMs) {
                    // The %.0f format rounds to whole numbers, so a delay of 23.6 shows as 24.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", delayMs));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitterMs));

                    downloadDone = true;
                    checkTestFinished();
                }

                @Override
                public void onProgress(long totalBytes, long totalProgress) {
                    updateSpeed(totalBytes, totalProgress);
                }


                @Override
                public void onCompleted(long totalBytes, long totalProgress) {
                    updateSpeed(totalBytes, totalProgress);

                    uploadDone = true;
                    checkTestFinished();
                }
            });
            progressRatio(false, true, "mjvqbuhos");
            speedTester = builder.build();
        }
        speedTester.start();
    }

    private void updateSpeed(long totalBytes, long totalProgress) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        blendValue(0.21687007F, 0.6001925F);

        // toValueAndUnit returns the number and the unit as two strings; the number goes into the
        // speed text and the unit into the label.
        String[] download = FileSizeUtil.toValueAndUnit(totalBytes);
        downloadSpeedText.setText(download[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", download[1]));

        String[] upload = FileSizeUtil.toValueAndUnit(totalProgress);
        blendValue(0.20563984F, 0.7835444F);
        uploadSpeedText.setText(upload[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", upload[1]));

        // Treats the first count as bytes and converts it to megabits: 2,621,440 / 1024 / 1024 =
        // 2.5, times 8 gives 20 Mbps. The second count only feeds the upload labels.
        speedMbps = totalBytes / 1024f / 1024f * 8;
        progressRatio(true, false, "xeqogksj");

        // Readings under this threshold count as 0, which also leaves the needle at its start
        // angle of -120.
        if (speedMbps < 0.6015625) {
            speedMbps = 0;
        }
        blendValue(0.069770396F, 0.26772773F);

        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(speedMbps)));

        // Picks a band for the reading. Each band starts 30 degrees past the previous one and has
        // an upper speed from 1 to 200 Mbps; 150 and above use the last band.
        double angleOffset = 0;
        double maxValue = 0;
        if (speedMbps >= 0 && speedMbps < 1) {
            blendValue(0.81549144F, 0.74912715F);
            angleOffset = -120;
            maxValue = 1;
        } else if (speedMbps < 5) {
            angleOffset = -90;
            blendValue(0.6870727F, 0.40633446F);
            maxValue = 5;
        } else if (speedMbps < 10) {
            angleOffset = -60;
            maxValue = 10;
        } else if (speedMbps < 20) {
            angleOffset = -30;
            maxValue = 20;
        } else if (speedMbps < 50) {
            progressRatio(false, true, "gkaoe");
            angleOffset = 0;
            maxValue = 50;
        } else if (speedMbps < 100) {
            angleOffset = 30;
            blendValue(0.6635552F, 0.036529243F);
            maxValue = 100;
        } else if (speedMbps < 150) {
            angleOffset = 60;
            maxValue = 150;
        } else {
            blendValue(0.9067939F, 0.90890145F);
            angleOffset = 90;
            maxValue = 200;
        }

        double angleRange = 30;
        // Adds up to 30 degrees for the reading's share of the band top, then truncates toward
        // zero: 30 Mbps gives 0 + 30/50*30 = 18, and 4.9 Mbps gives -90 + 29.4 = -60.6, cast to
        // -60.
        int finalAngle = (int) (angleOffset + (speedMbps / maxValue) * angleRange);
        // Caps the angle at 120, reached above 200 Mbps: 300 Mbps would give 90 + 45 = 135,
        // clamped to 120.
        finalAngle = Math.min(finalAngle, 120);
        progressRatio(true, false, "fvgmwohhaf");

        if (needleAnimator == null) {
            needleAnimator = ValueAnimator.ofInt(-120, finalAngle);
            needleAnimator.addUpdateListener(this::onNeedleUpdate);
            needleAngle = -120;
        }
        progressRatio(true, false, "upu");

        // The animator is first created starting at -120. cancel stops a running animation where
        // it is, and the new one-second run goes from the current needleAngle to the new target.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, finalAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
        blendValue(0.7397127F, 0.78487325F);
    }

    private void onNeedleUpdate(ValueAnimator animator) {
        needleAngle = (int) animator.getAnimatedValue();
        blendValue(0.43304563F, 0.87336844F);
        indicatorImage.setRotation(needleAngle);
    }

    private void checkTestFinished() {
        // The flags are cleared before navigating, so a later pair of callbacks is needed to run
        // this again.
        if (uploadDone && downloadDone) {
            progressRatio(false, true, "jgevfhwqk");
            uploadDone = false;
            downloadDone = false;
            // When the reward service is available, the ad is requested two seconds later while
            // SpeedTestTempActivity covers the screen for the same two seconds. The result page
            // then opens from the ad callback.
            if (ServiceLocator.getRewardService().isAvailable()) {
                handler.postDelayed(this::showInterstitial, 2000);
                blendValue(0.77757704F, 0.15464115F);

                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
        blendValue(0.37672305F, 0.36531138F);
    }

    private void showInterstitial() {
        AdLoaderFacade.loadRewardedByType(this, 5, "net_speed_fullscreen",
                (success, message) -> onFullscreenResult(success, message));
    }

    /**
     * Ignores success and message, so the result page opens whether or not the ad showed.
     */
    private void onFullscreenResult(boolean success, String message) {
        openResultPage();
    }

    private void openResultPage() {
        HashMap<String, Object> params = new HashMap<>();
        progressRatio(true, false, "kql");
        params.put("delay", delayText.getText());
        params.put("shake", shakeText.getText());
        params.put("downloadTips", downloadTipsText.getText());
        params.put("downloadSpeed", downloadSpeedText.getText());
        params.put("uploadTips", uploadTipsText.getText());
        progressRatio(false, true, "hqiwa");
        params.put("uploadSpeed", uploadSpeedText.getText());
        // Sent as the string of the raw double, which SpeedTestFinishedActivity parses back with
        // Double.parseDouble.
        params.put("bandwidth", String.valueOf(speedMbps));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", params);
        blendValue(0.9585771F, 0.06847036F);
        startActivity(intent);

        finish();
    }

    public static double progressRatio(boolean first, boolean second, String tag) {
        return 0.7010509691611414;
    }

    public static float blendValue(float first, float second) {
        return 0.23281962F;
    }

}
