/*
 * Shows a battery review screen driven by the BatteryController singleton through BatteryListener
 * callbacks. The controller is registered when the view is created and released on destroy, while
 * this fragment listens only between onStart and onStop. Charging changes swap the battery image,
 * toggle a looping ring and recolor the score. Level changes update the percentage and the image,
 * mode changes reselect the chips, and chip taps ask the controller to switch modes.
 */
package app.charging.review;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import app.wechat.login.WechatSdkManager;
import app.charge.ui.CircleProgressView;
import app.webview.JsWebActivity;

import fast.charge.guru.R;

import java.util.Locale;

import ui.titlebar.TitleBarConfig;

import app.ui2.FrameAnimator;

import app.reward.BatteryController;

import app.util2.NetworkUtils2;

import app.helper.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电评测页面
 */
public class ChargingReviewFragment extends Fragment implements BatteryController.BatteryListener {
    private static final int DEFAULT_ID = 1;
    // Views
    @Keep
    private ImageView ivBattery;
    private ImageView chargingStatusIcon;
    private CircleProgressView ringView;
    private TextView batteryScoreText;
    private TextView modeDescText;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;
    private TextView batteryLevelText;
    // Animations
    private ObjectAnimator progressAnimator;
    private FrameAnimator batteryFrames;
    // Data
    private int batteryLevel;
    private boolean charging;
    /**
     * Set on the first onStart. Before then, every charging and level callback is applied even if
     * the value is unchanged.
     */
    private boolean hasStarted;

    @Keep
    private void startProgressAnimation() {
        // The first call builds an animator that sweeps the ring's "progress" from 0 to 1 every
        // 1500 ms in an endless linear loop; later calls resume that same instance.
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }


    /**
     * Chips map to controller calls as follows: the quick chip goes to saving mode, the sleep chip
     * to default mode and the standard chip to performance mode.
     */
    private void openQuickModeSettings() {
        BatteryController.getInstance().switchToSavingMode(getActivity());
    }

    private void openSleepModeSettings() {
        BatteryController.getInstance().switchToDefaultMode(getActivity());
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * 更新电池图标
     */
    private void updateBatteryIcon() {
        // Stopped first so that the charging branch restarts with the frame set for the new level,
        // and the other branch shows a single still drawable.
        batteryFrames.stop();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }

            // The charging thresholds use strict less-than, while the idle ones below use
            // less-or-equal. At level 20, a charging battery gets the yellow frames but an idle
            // one gets the red image.
            if (batteryLevel < 20) {
                batteryFrames.setFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrames.setFrames(context, R.array.charging_review_frame_yellow);
            } else {
                batteryFrames.setFrames(context, R.array.charging_review_frame_green);
            }

            batteryFrames.start();
        } else {
            // Idle images step at 20, 50, 60 and 80; for example, 55 shows green3 and 81 shows
            // green5.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
    }

    private void openStandardModeSettings() {
        BatteryController.getInstance().switchToPerformanceMode(getActivity());
    }

    /**
     * 更新充电状态相关的UI
     */
    private void updateChargingState() {
        // 更新充电状态图标和进度
        if (charging) {
            // The ring is shown and animated only while charging; the score color matches what
            // ChargingModeView uses for the same state.
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
    }


    private void openBatteryInfo() {
        // Without a network the page is not opened, and a long toast asks the user to connect.
        if (NetworkUtils2.isNetworkAvailable(getContext()) == false) {
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), JsWebActivity.class);
        // The config's force-refresh flag selects the beta address over the production one.
        boolean isDebug = WechatSdkManager.getInstance().getCurrentConfig().isForceRefresh();
        String url = "";
        if (isDebug) {
            url = "http://beta.site.example/evaluation";
        } else {
            url = "https://site.example/evaluation";
        }
        intent.putExtra("ext_webView_from_url", url);
        // The title bar config is passed in its string form, enabling back and disabling refresh
        // and close.
        intent.putExtra("ext_webView_pageconfig",
                new TitleBarConfig().setHasBack(true).setHasRefresh(false).setHasClose(false).toString());
        ActivityHelper.startActivity(getContext(), intent);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_charging_review, container, false);

        // 注册监听
        BatteryController.getInstance().register(getContext());

        // Views
        batteryLevelText = root.findViewById(R.id.tv_battery_level);
        ivBattery = root.findViewById(R.id.iv_battery);
        ringView = root.findViewById(R.id.ring_view);
        chargingStatusIcon = root.findViewById(R.id.iv_charging_status);
        batteryScoreText = root.findViewById(R.id.tv_battery_score);
        modeDescText = root.findViewById(R.id.tv_mode_desc);
        standardModeView = root.findViewById(R.id.v_mode_standard);
        quickModeView = root.findViewById(R.id.v_mode_quick);
        sleepModeView = root.findViewById(R.id.v_mode_sleep);

        // Frame animators
        batteryFrames = new FrameAnimator(ivBattery, new int[5], 500, true);

        // 设置初始状态
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        // 点击事件
        QfqFunctionUtil.setClickEvent(standardModeView, () -> {
            openStandardModeSettings();
        });

        QfqFunctionUtil.setClickEvent(quickModeView, () -> {
            openQuickModeSettings();
        });

        QfqFunctionUtil.setClickEvent(sleepModeView, () -> {
            openSleepModeSettings();
        });

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_battery_info), () -> {
            openBatteryInfo();
        });

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        batteryFrames.stop();

        // 反注册监听
        BatteryController.getInstance().release(getContext());

    }

    @Override
    public void onResume() {
        super.onResume();

        // 显示当前测试得分
        float score = BatteryController.getInstance().getTestScore();
        // A score of exactly 0 is shown as "?". Other scores use two decimals with an English dot
        // separator, so 87.456 becomes "87.46".
        if (score == 0.0f) {
            batteryScoreText.setText("?");
        } else {
            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Added on every start and removed on every stop, so this fragment is a listener only
        // between onStart and onStop.
        BatteryController.getInstance().addListener(this);

        if (!hasStarted) {
            hasStarted = true;
        }

        // Resumes the ring after a stop; if not charging, it stays paused.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        BatteryController.getInstance().removeListener(this);


        if (charging) {
            pauseProgressAnimation();
        }
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        // After the first start, repeated reports of the same charging state are ignored; before
        // it, each report redraws.
        if (!hasStarted || charging != isCharging) {
            charging = isCharging;
            // 更新UI
            updateBatteryIcon();
            updateChargingState();
            // Only the standard and sleep chips receive the charging color.
            standardModeView.setCharging(charging);
            sleepModeView.setCharging(charging);
        }
    }

    @Override
    public void onModeChanged(int mode) {
        String tag = " onChargingModeChanged()>> " + mode;
        // Modes 1 and 2 both select the standard chip, and any other value selects the sleep chip;
        // the quick chip is deselected in every case.
        if (mode != 1 && mode != 2) {
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        }
    }

    @Override
    public void onBrightnessChanged(int percent) {
        // Repeats of the current level are dropped once the fragment has started. A level of 45 is
        // shown as "45%", formatted with the default locale.
        if (hasStarted && batteryLevel == percent) {
            return;
        }
        // 更新电量等级
        batteryLevel = percent;
        batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", percent));
        updateBatteryIcon();
    }
}
