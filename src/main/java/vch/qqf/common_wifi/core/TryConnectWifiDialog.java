/*
 * Runs a timed connection-attempt screen over nearby scan results. onCreate keeps every scan
 * result except the connected network and picks the entry named by the "name" extra, then
 * initViews wires the buttons and calls startConnecting. startConnecting plays a 4000 ms animation
 * that rotates the tips text. When the animation ends, requestAd calls
 * AdLoaderFacade.loadRewardedByType, and its callback switches to the failure state. From there
 * connectNext restarts the cycle on the next entry, and connectWithPassword opens
 * ConnectWifiDialog for the current one.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adloader.facade.AdLoaderFacade;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import app.usage.WifiStatusManager;

import app.wifi.ConnectWifiDialog;

import app.facade.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationFixActivity {

    private TextView statusView;
    private ImageView closeButton;
    private ProgressBar progressBar;
    private TextView tipsView;
    private TextView nextButton, pwdButton;
    private ImageView failedIcon;
    /**
     * False while an attempt is animating, so onBackPressed ignores the back key;
     * showConnectFailed sets it true.
     */
    private boolean allowBack;
    private String ssid;
    /**
     * Created in the first startConnecting call and restarted for each later network, so its
     * listeners are attached only once.
     */
    private ValueAnimator animator;
    private TextView tryConnectView;
    /**
     * Filtered copy of the shared scan results, without the connected network; onCreate finishes
     * early if it ends up empty, and connectNext's modulo and every get(currentIndex) rely on it
     * being non-empty.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Each tip gets one second of the animation, so the array length sets both the animator's end
     * value and its duration.
     */
    private final String[] tips = {
            "\u5c1d\u8bd5\u7b80\u5355\u5bc6\u7801",
            "\u8fde\u63a5Wi-Fi\u5bc6\u7801\u5e93",
            "\u7ee7\u7eed\u5c1d\u8bd5\u8fde\u63a5",
            "\u8fde\u63a5\u5230\u8def\u7531\u5668"
    };
    /**
     * Defaults kept unless the launching intent carries a non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openSchemeUrl(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        final Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String tmpCode = intent.getStringExtra("adCode");
            // adType is read only together with a non-empty adCode, so WifiFragment's
            // start(context, null, 0, null) keeps adType 4 rather than 0.
            if (!TextUtils.isEmpty(tmpCode)) {
                adCode = tmpCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        final WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
        final List<ScanResult> scanResults = wifiStatusManager.getScanResultsLiveData().getValue();
        // Reads the LiveData's current value once; later scans do not change this dialog's list.
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }
        final String currentSsid = wifiStatusManager.getSsidLiveData().getValue();
        for (ScanResult scanResult : scanResults) {
            // 跳过当前已连接的WiFi
            if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                continue;
            }
            this.scanResults.add(scanResult);
            // An unmatched ssid leaves currentIndex at 0; if several entries share the SSID, the
            // last one wins.
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    private void onAdCallback(boolean success, String type) {
        // Both arguments are ignored: any outcome reported by the ad loader leads to the failure
        // screen.
        showConnectFailed();
    }

    private void requestAd() {
        // The close icon appears as soon as the ad is requested, before the callback arrives.
        closeButton.setVisibility(View.VISIBLE);
        AdLoaderFacade.loadRewardedByType(this, adType, adCode, this::onAdCallback);
    }

    private void initViews() {
        statusView = findViewById(R.id.tv_status);
        tryConnectView = findViewById(R.id.tv_try_connect);
        tipsView = findViewById(R.id.tv_tips);
        nextButton = findViewById(R.id.tv_connect_next);
        pwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(nextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(pwdButton, this::connectWithPassword);
        startConnecting();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        stopAnimator();
        progressBar.setVisibility(View.GONE);
        tipsView.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        pwdButton.setVisibility(View.VISIBLE);
        statusView.setText("连接失败");
        allowBack = true;
    }

    private void onTipAnimationUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        // The value runs linearly from 0 to 3999 over 4000 ms, so dividing by 1000 gives the tip
        // index; for example 2500 maps to tips[2]. The end value stops one short of tips.length *
        // 1000 so the index never reaches 4.
        int index = value / 1000;
        CharSequence newValue = tips[index];
        if (!TextUtils.equals(tipsView.getText(), newValue)) {
            tipsView.setText(newValue);
        }
    }

    private void connectWithPassword() {
        new ConnectWifiDialog(this).showFor(scanResults.get(currentIndex));
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around the list: with 3 networks, index 2 advances to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        allowBack = false;
        ssid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        pwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusView.setText("尝试连接WiFi");
        tryConnectView.setText(ssid);
        if (animator == null) {
            // With a single argument ofInt treats it as the end value and starts from 0.
            animator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            animator.setDuration(tips.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::onTipAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Fires after all four tips have played; the ad request made here is what
                    // leads to showConnectFailed.
                    requestAd();
                }
            });
        }
        animator.start();
    }

    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with overridePendingTransition(0, 0) in finish so the dialog neither animates in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (allowBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimator();
        super.onDestroy();
    }
}
