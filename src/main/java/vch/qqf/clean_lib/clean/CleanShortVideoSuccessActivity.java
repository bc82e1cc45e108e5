/*
 * Shows the result of a short-video clean by putting the size and unit from
 * CleanShortVideoActivity into two labels. It then asks RemoteConfig whether to use a native feed
 * ad and whether to show a completion dialog. Each check hands a boolean to a callback, and a true
 * finish-window answer posts the dialog after 1.5 seconds through the inherited handler.
 */
package vch.qqf.clean_lib.clean;

import ad.feed.view.FeedAdView;

import config.RemoteConfig;

import app.config2.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        int size = 0;
        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
        }
        setToolbarTitle(R.id.tv_text, String.valueOf(size));
        String unit = "MB";
        // The unit stays "MB" unless the key is present; in that case the stored value is used as
        // given.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setToolbarTitle(R.id.tv_unit, unit);
        if (SettingKeys.featureEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeFeed);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleAdvert);
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    /**
     * feed流中添加native广告
     */
    private void showNativeFeed(boolean supportNativeFeed) {
        // True attaches the default listener to the native feed view when the layout has one;
        // false loads the plain feed ad view instead.
        if (supportNativeFeed) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.attachDefaultListener();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    /**
     * 延时显示广告弹窗
     */
    private void scheduleAdvert(boolean enabled) {
        if (enabled) {
            handler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getDefaultStatusBarColor() {
        return 0;
    }
}
