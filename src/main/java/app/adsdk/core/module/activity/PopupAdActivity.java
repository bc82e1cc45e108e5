/*
 * Shows a popup ad in an activity whose close control is gated by a countdown. onCreate reads the
 * ad code and theme flag from the intent extras, sizes the ad for the current orientation, looks
 * up the ad and its channel style, wires the views, then asks a loader to fill the container. A
 * three-second countdown starts as soon as loading begins and restarts when the ad reports it was
 * shown. Whether one tap on the close control finishes the activity depends on channelId,
 * adClicked and adShown, fields shared with the ad listener callbacks.
 */
package app.adsdk.core.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.nativead.BannerAdLoader;
import app.build3.StringDecoder;
import app.util2.AdHelper;
import app.util2.AdLoaderFactory;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import sdk.ads.core.R;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

public class PopupAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private BannerAdLoader adView;
    private CountDownTimer countDownTimer;
    private String adCode;
    private boolean blackTheme;
    private AdInfo adInfo;
    private RewardAdParams adConfig;
    /**
     * Stays zero unless the ad has a nonblank channel; zero makes the close control finish on the
     * first tap.
     */
    private int channelId;
    /**
     * Acts as the close handler's first-tap marker: it is set on the first tap, and any later tap
     * finishes.
     */
    private boolean adLoaded;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int adWidth;
    private int orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero, so taps before then do nothing.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (channelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        // The first tap only tries to close; a second tap always closes
                        if (!adLoaded) {
                            adLoaded = true;
                            // tryClose finishes only when no ad has been shown; otherwise the
                            // activity stays open until the next tap.
                            tryClose();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        // blackTheme already holds the intent value here because onCreate runs loadIntentData
        // before initViews.
        applyTheme(blackTheme);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void tryClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                // The container's screen position is read into location but not used further, so
                // the activity stays open on this path.
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private void loadIntentData() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blackTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            return;
        }
        // Must run before the builder so adWidth and orientation match the current configuration.
        computeAdSize();
        adConfig = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdHelper.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            // A nonzero style from the helper switches the close control to the multi-tap path.
            channelId = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private CountDownTimer createCountDown(int delaySeconds) {
        closeLayout.setEnabled(false);
        // The extra second lets the display count down from the requested value, e.g. 3 gives 4000
        // ms; zero or negative delays also give 4000 ms.
        final long millisFuture = delaySeconds > 0 ? (delaySeconds + 1) * 1000L : 4000L;
        final long countDownInterval = 1000;
        countDownTimer = new CountDownTimer(millisFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; with 4000 ms, ticks arrive at about 3999,
                // 2999, 1999 and 999 ms, showing 3, 2, 1 and then 0.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countdownText.setText("" + sec);
                    closeImage.setVisibility(android.view.View.GONE);
                } else {
                    // onFinish repeats this, so the control is enabled even if no tick reports
                    // zero.
                    closeLayout.setEnabled(true);
                    countdownText.setText("");
                    closeImage.setVisibility(android.view.View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(android.view.View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(android.view.View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin, e.g. a 1080 px screen at density 3 gives 1080 - 228
            // = 852 px; landscape uses half the width minus 47 dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // The width is in pixels, taken from computeAdSize; the height is left unchanged.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupAdContainer() {
        loadAd(adContainer);
        applyContainerWidth();
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the control's space in the layout; onAdShow or onError makes it visible
        // again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer countDown = createCountDown(3);
        countDown.start();
    }

    private void applyTheme(boolean blackTheme) {
        if (blackTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade animations apply when the popup opens, and the two-tap close path applies them
        // again.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // This must precede initViews and setupAdContainer, which use blackTheme, adInfo and
        // adConfig.
        loadIntentData();
        initViews();
        setupAdContainer();
    }

    public void restartCountdown() {
        // createCountDown replaces the countDownTimer field, so cancelling it stops the previous
        // timer before a new one starts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(android.view.View.VISIBLE);
        CountDownTimer countDown = createCountDown(3);
        countDown.start();
    }

    public void loadAd(RelativeLayout container) {
        // A null loader finishes the activity, and no countdown is started.
        adView = AdLoaderFactory.createLoader(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadBanner(container, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting gives a full three seconds after the ad appears and shows the close
                // control, which is enabled when the count reaches zero.
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // This only makes the control visible; it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(android.view.View.VISIBLE);
            }
        });
        // This starts right after loadBanner returns, whether or not any listener callback has
        // fired.
        startCloseCountdown();
    }
}
