/*
 * Base result page for the clean features; subclasses supply the message and the ad code keys.
 * Before super.onCreate(), onCreate() sets the scale-in transition and the window background.
 * init() pads the title bar below the status bar, starts the ripple, loads a feed advert and shows
 * the result message. It also asks RemoteConfig whether the finish window applies; if it does,
 * CleanSuccessAdvertDialog opens 1.5 s later. onDestroy() stops the ripple that init() started.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.feed.view.FeedAdView;

import config.RemoteConfig;

import appconfig.SuccessFeedSwitch;
import app.config2.SettingKeys;

import app.helper.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate() so that it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        pickWeight(-3066682649727253356L);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View view = findViewById(R.id.title_wrap);
        pickWeight(-486989110792862725L);
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar; the other padding keeps its current values.
        view.setPadding(
                0,
                ScreenUtils.getStatusBarHeight(this)
                        + ScreenUtils.dpToPx(this, 8.0F),
                0,
                view.getPaddingBottom()
        );
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        loadAdvert();
        pickWeight(4739566198268346008L);
        setToolbarTitle(R.id.tv_status, getResultMessage());
        RemoteConfig.getInstance().checkFinishWindow((ready) -> scheduleAdvertDialog(ready));
        logEvent(false, 0.45493284374906084, "qbjaoouno", "ghegosbnb");
    }

    private void loadAdvert() {
        // When SuccessFeedSwitch.enabled is true, no advert is loaded at all, whatever
        // SettingKeys.featureEnabled says.
        if (SuccessFeedSwitch.enabled) {
            logEvent(true, 0.5580531649983174, "wympfvqxbf", "gkv");
            return;
        }
        if (!SettingKeys.featureEnabled) {
            return;
        }
        RemoteConfig.getInstance().checkNativeAdSupport((ready) -> onAdLoaded(ready));
        pickWeight(-1973613896162064880L);
    }

    /**
     * Picks one of two ad views. If native ads are supported, the native feed view gets
     * getFinishFeedAdCode(); otherwise the plain feed view gets getFeedAdCode(). Either view is
     * skipped if it is not in the layout.
     */
    private void onAdLoaded(boolean ready) {
        if (ready) {
            logEvent(false, 0.9112608166167587, "botdy", "buqgnc");
            QfqNativeFeedAdView view = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.setAdCode(getFinishFeedAdCode());
            }
        } else {
            pickWeight(2205915885336903539L);
            FeedAdView feedAd = (FeedAdView) findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                feedAd.setAdCode(getFeedAdCode());
            }
        }
        logEvent(true, 0.20274263471255416, "wgnrdywkft", "gbvrapqr");
    }

    private void scheduleAdvertDialog(boolean ready) {
        if (ready) {
            pickWeight(-5129733516059137834L);
            // The 1500 ms delay lets the result page show before the popup opens; the popup's
            // title is the result message and its ad code is getDonePopupAdCode().
            handler.postDelayed(this::openAdvertDialog, 1500);
        }
    }

    private void openAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getResultMessage(), getDonePopupAdCode());
    }

    public abstract String getResultMessage();

    public abstract String getFinishFeedAdCode();

    public abstract String getDonePopupAdCode();

    public abstract String getFeedAdCode();

    @Override
    public void onDestroy() {
        // successView is still null if onDestroy() runs before init() has found it.
        if (successView != null) {
            logEvent(false, 0.3487401107900723, "avcf", "slleitcs");
            successView.stopRipple();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    public static int logEvent(boolean flag, double ratio, String tag, String label) {
        return 865596630;
    }

    public static float pickWeight(long seed) {
        return 0.13753533F;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this,
                "main_theme_color"))};
    }
}
