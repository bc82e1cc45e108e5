/*
 * Full-screen charging show. It plays a looping video over a background image taken from the
 * "ListBean" extra, shows a clock refreshed each second and today's date with its Chinese weekday,
 * and shows the battery percent fed by BatteryReceiver's LiveData. init wires up the player, the
 * clock and the receiver. onPause and onResume pause and resume playback, and onDestroy stops the
 * player, unregisters the receiver and clears the static isRunning flag.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import api.DateTimeUtils;

import app.device.BatteryMonitor;

import app.facade.ServiceLocator;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {

    /**
     * Static flag that is true from init until onDestroy, so other code can tell whether this
     * screen is open.
     */
    public static boolean isRunning = false;

    private TXVodPlayer player;
    private BatteryReceiver batteryReceiver;
    private TXCloudVideoView videoView;
    private ImageView backgroundView;
    private TextView chargeView, timeView, dateView;
    private ImageView closeButton;
    private Runnable timeUpdater;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        isRunning = true;
        // Both extras may be absent: a null ListBean skips loading the image and the video, and
        // type defaults to 0.
        ShowVideoBean.ListBean data = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        backgroundView = findViewById(R.id.iv_bg);
        chargeView = findViewById(R.id.tv_charge);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        player.setVodListener(this);
        // With autoplay and loop on, playback begins as soon as startPlay gets the video address
        // and repeats until the screen closes.
        player.setAutoPlay(true);
        player.setLoop(true);
        if (data != null) {
            QfqImageUtil.load(backgroundView, data.img);

            player.startPlay(data.video);
        }

        timeUpdater = this::updateTime;
        // The first time update is posted right away, and updateTime then queues the next one
        // itself.
        handler.post(timeUpdater);

        String dateText = DateTimeUtils.getCurrentTime("MM月dd日") + " " + DateTimeUtils.getChineseWeekday();
        dateView.setText(dateText);

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        // The observer is bound to this activity's lifecycle, so updates reach updateBattery only
        // while it is started. The type is captured here for the exit rule.
        batteryReceiver.getBatteryLiveData().observe(this, bean -> updateBattery(type, bean));
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    // Shows the current time and reschedules itself every second
    private void updateTime() {
        // The pattern gives a 24-hour time without seconds, so most once-a-second refreshes leave
        // the text unchanged.
        String currentTime = DateTimeUtils.getCurrentTime("HH:mm");
        timeView.setText(currentTime);
        handler.postDelayed(timeUpdater, 1_000);
    }

    private void updateBattery(int type, BatteryInfo bata) {
        // The float percent is truncated, so 87.9 shows as "87".
        String batteryText = "" + (int) bata.getPercent();
        chargeView.setText(batteryText);
        // Closes the screen once the battery reports discharging, but only for type 0 and only
        // when no reward is active. Other types ignore unplugging.
        if (bata.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING && !ServiceLocator.getRewardService().isRewardActive() && type == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isRunning = false;
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    /**
     * ITXVodPlayListener requires both callbacks, but no player event is handled.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }
}
