package vch.qqf.clean_lib.clean.battery;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import app.clean2.BaseCleaner;
import app.config2.PrefKeys;
import app.speedup.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery saving "超级省电", opened from the cleaner home: stops the apps that run in the background (the
 * memory clean the cooling screen runs too), records the time, then the cleanup ad and the result page.
 */
public class BatteryActivity extends BaseCleanActivity {

    private TextView statusText;
    private int stoppedApps;

    @Override
    public void init() {
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在优化耗电应用…");
        TaskDispatcher.getInstance().executeAction(this, new BaseCleaner.CleanListener() {
            @Override
            public void onScanStarted() {
            }

            @Override
            public void onPackageCached(String packageName, long cacheSize, long totalCacheSize) {
                stoppedApps++;
            }

            @Override
            public void onScanCompleted() {
            }

            @Override
            public void onCleanFinished() {
                runOnUiThread(() -> onOptimized());
            }
        });
    }

    private void onOptimized() {
        statusText.setText(String.format("已关闭%d个耗电应用", stoppedApps));
        QfqPreferencesUtil.putLong(this, PrefKeys.lastOptimizeBattery, System.currentTimeMillis());
        scheduleCleanupAd();
    }

    @Override
    public boolean useSecondaryAd() {
        return true;
    }

    @Override
    public void onAdResult(boolean success, String message) {
        openNextPage();
    }

    @Override
    public void openNextPage() {
        logFinishPage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getTitleText() {
        return "超级省电";
    }

    @Override
    public String getModuleName() {
        return "超级省电";
    }

    @Override
    public String getPrimaryAdCode() {
        return null;
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getAdTitle() {
        return null;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
