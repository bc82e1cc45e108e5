/*
 * Shows the deep-cleaning result: the freed amount from the freeMen extra is formatted into number
 * and unit in the toolbar, then RemoteConfig callbacks decide which feed ad loads and whether a
 * completion dialog appears.
 */
package vch.qqf.clean_lib.clean.ram;

import ad.feed.view.FeedAdView;

import config.RemoteConfig;

import app.config2.SettingKeys;

import sysutil.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    /**
     * Only a true flag from checkFinishWindow posts the completion dialog, 1500 ms later.
     */
    private void showDialogDelayed(boolean disabled) {
        if(disabled){
            handler.postDelayed(()->showCompleteDialog(),1500L);
        }
    }

    private void showNativeFeed(boolean isNativeSupported) {
        // Native support attaches the default listener to the native feed view if the layout has
        // one; otherwise the plain feed view loads.
        if(isNativeSupported){
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if(qfqNativeFeed!=null){
                qfqNativeFeed.attachDefaultListener();
            }
        }else{
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
    }

    private void showCompleteDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),"清理完成","cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int intentValue = 0;
        if (getIntent() != null) {
            intentValue = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative values are shown as 0; a missing extra also falls back to 0.
        String valInString = FileSizeUtil.formatMegabytes(intentValue < 0 ? 0 : intentValue);
        String[] split = valInString.split(" ");
        // Index checks keep a result with no space from failing; the unit is then empty.
        setToolbarTitle(R.id.tv_text, split.length > 0 ? split[0] : "");
        setToolbarTitle(R.id.tv_unit, split.length > 1 ? split[1] : "");
        // With the feature flag off, neither feed ad path runs, but the finish-window check still
        // does.
        if (SettingKeys.featureEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeFeed);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::showDialogDelayed);
    }

    @Override
    public int getDefaultStatusBarColor() {
        return 0;
    }
}
