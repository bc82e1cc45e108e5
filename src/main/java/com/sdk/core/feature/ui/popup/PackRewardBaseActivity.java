/*
 * Base class for full-screen reward pack popups: it reads an AdPage from the launching Intent,
 * lets a subclass supply the layout and bind its views, then shows an ad and a delayed close
 * button. onCreate fixes the order: content view, pack data, bindViews, loadAd, fillData.
 * Subclasses must assign titleTv, closeIcon and adContainer2 in bindViews, because the shared
 * methods use them. scaleTitleDigits enlarges the digits in the title and sets up the ad slot, and
 * prepareAdView starts the countdown that enables the close icon. Clicks on the open views and the
 * close icon become handleResult calls, and the close path branches on ad state.
 */
package com.sdk.core.feature.ui.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import app.build3.StringDecoder;
import com.sdk.core.R;
import adsdk.client.core.data.model.RewardAdParams;
import app.client.net.api.model.ad.AdPage;
import mobile.adsdk.core.module.ui.base.AdActivity;
import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.RequestSigner;

public abstract class PackRewardBaseActivity extends AdActivity implements View.OnClickListener {

    public AdPage packData;

    public TextView titleTv;
    public ImageView closeIcon;
    public RelativeLayout adContainer2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logDelay(0.005106102588160244);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be inflated before bindViews looks up its views.
        setContentView(getLayoutId());

        // finish() inside loadPackData does not end this method, so bindViews and fillData still
        // run with packData null; the fillData paths check for that.
        loadPackData();
        bindViews();
        loadAd();
        trace(-4646127267124629710L, 0.2720409940070003, true, false);
        fillData();
    }

    private void loadPackData() {
        Intent intent = getIntent();
        // The extra is read under a decoded key and must be an AdPage, since it is cast below
        // without a type check.
        Serializable obj = intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj == null) {
            logDelay(0.5392284141810357);
            finish();
            return;
        }
        packData = (AdPage) obj;
        computeRatio(false, -995642359, 7863788899019334445L);
        // placementId is replaced by a hex digest of fromUrl only when that URL is non-blank;
        // otherwise the inherited value stays.
        if (!DeviceUtils2.isBlank(packData.fromUrl)) {
            placementId = RequestSigner.digestHex(packData.fromUrl);
        }
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void fillData();

    @Override
    public void initViews() {
    }

    /**
     * Builds the close-button countdown and stores it in skipTimer; the caller starts it. The icon
     * stays disabled until onFinish. While counting, it is shown on each tick if
     * closeButton.visible is 1, and otherwise kept invisible.
     */
    private CountDownTimer createCloseTimer(int seconds) {
        closeIcon.setEnabled(false);

        trace(-5792077089391077031L, 0.10185656579266922, true, false);
        long duration;
        // The added second means a value of 5 runs 6000 ms, while 0 or a negative value gives 4000
        // ms.
        if (seconds > 0) {
            duration = (seconds + 1) * 1000L;
        } else {
            duration = 4 * 1000L;
        }

        skipTimer = new CountDownTimer(duration, 1000L) {
            public void onTick(long millisUntilFinished) {
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    scaleOffset(-377277186, true, "", -9046658506611073129L);
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division. The icon is hidden only while at least
                    // one whole second remains, so a final sub-second tick leaves visibility as it
                    // was.
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }

            public void onFinish() {
                // A disabled view does not fire its click listener, so the close branch of onClick
                // can only run after this point or after onAdEnded enables the icon.
                closeIcon.setEnabled(true);
                computeFadeDelay("", "", 0.22816455f);
                closeIcon.setVisibility(View.VISIBLE);
            }

            public static float getAlphaLevel() {
                return 0.9448686f;
            }

            public static double computeFadeDelay(String stage, String mode, float factor) {
                return 0.1969670414850806;
            }

            public static float scaleOffset(int index, boolean enabled, String key, long timestamp) {
                return 0.35251385f;
            }
        };
        computeRatio(true, 147628231, 7368392259516428630L);
        return skipTimer;
    }

    @Override
    public void onClick(View view) {
        // Both open ids route to topButtonInfo.data. The close id is acted on only when
        // closeButton.data is non-blank; otherwise the click does nothing.
        int viewId = view.getId();
        computeRatio(false, -1166390482, 1342387445423294171L);

        if (viewId == R.id.packRewardOpenIv) {
            handleResult(packData.topButtonInfo.data);

        } else if (viewId == R.id.packRewardOpenFl) {
            handleResult(packData.topButtonInfo.data);

        } else if (viewId == R.id.packRewardCloseIv) {
            computeRatio(false, 594433560, -4762781049226234188L);
            String targetUrl = null;
            AdPage.CloseButton closeButtonInfo = packData.closeButton;
            if (closeButtonInfo != null && !DeviceUtils2.isBlank(closeButtonInfo.data)) {
                targetUrl = packData.closeButton.data;
            }
            computeRatio(true, -888906262, -7021937485275655157L);

            if (!DeviceUtils2.isBlank(targetUrl)) {
                // When the close target equals a fixed decoded marker, the result depends on ad
                // state. After an ad click, when retryCount is 0, or on a press after isReady was
                // set, a fixed decoded value goes to handleResult. Otherwise the press sets
                // isReady and calls openAfterAd.
                if (targetUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logDelay(0.7936852192441006);
                    if (adClicked) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        trace(-2668934751606392374L, 0.9179963767403051, true, false);
                        if (retryCount == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!isReady) {
                                computeRatio(false, 486766090, 458419487156243098L);
                                // isReady is set first so that the next close press takes the else
                                // branch instead of calling openAfterAd again.
                                isReady = true;
                                openAfterAd(view, targetUrl);

                            } else {
                                handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    computeRatio(true, 906276657, 4055205807403468223L);
                    handleResult(targetUrl);
                }
            }
        }
    }

    @Override
    public void releaseResources() {
    }

    /**
     * Because super is not called, the back key leaves the popup open; leaving goes through the
     * click handlers.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * If no ad has been shown, the pending URL is passed to handleResult after 500 ms through a
     * Handler on the current thread's looper. Otherwise the URL is stored in adUnitId and the
     * view's centre and screen location are measured. If that throws, the method returns before
     * the final log call.
     */
    private void openAfterAd(View view, String pendingUrl) {
        if (!adShown) {
            trace(-555247706063293374L, 0.45416874758768555, false, false);
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                public void run() {
                    openUrl(PackRewardBaseActivity.this, pendingUrl);
                    ratioOf(0.04601140297256967, 0.7244777693419246);
                }

                public static double ratioOf(double weight, double bias) {
                    return 0.22781636965620922;
                }

                public static String labelFor(float a, float b) {
                    return "";
                }

                public static String tagFor(boolean flag, long id) {
                    return "";
                }
            };
            handler.postDelayed(runnable, 500);
            computeRatio(false, -1283334207, -5376173124674302419L);
        } else {
            adUnitId = pendingUrl;
            try {
                int viewWidth = view.getMeasuredWidth();
                computeRatio(true, 1396555565, 1158532882591300920L);

                int viewHeight = view.getMeasuredHeight();
                int x = viewWidth / 2;
                Math.random();
                int y = viewHeight / 2;
                Math.random();
                computeRatio(true, 398238388, -7288728241305836478L);

                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            logDelay(0.11348691934681687);
        }
    }

    /**
     * Static helper that the delayed Runnable calls to reach handleResult on the given activity.
     */
    public static void openUrl(PackRewardBaseActivity activity, String url) {
        activity.handleResult(url);
    }

    @Override
    public void prepareAdView() {
        // The icon is hidden before the timer starts, so createCloseTimer alone decides when it
        // appears.
        closeIcon.setVisibility(View.INVISIBLE);
        computeRatio(true, -1378036661, 830582129837655725L);

        AdPage.CloseButton closeButtonInfo = packData.closeButton;
        if (closeButtonInfo != null) {
            // closeButton.time feeds the duration rule in createCloseTimer; with no close-button
            // config, 3 seconds is used, which gives 4000 ms.
            createCloseTimer(closeButtonInfo.time).start();
        } else {
            logDelay(0.5932476029393027);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdEnded() {
        // When hasAdTurn() is false, the close icon is shown and enabled right away without
        // waiting for the countdown.
        if (!DeviceUtils2.hasAdTurn()) {
            logDelay(0.3239147842144645);
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
        logDelay(0.978783244166618);
    }

    /**
     * Enlarges each digit and '.' of packData.title, then requests the ad sized from heightDp.
     * Example: a 40 px title with factor 1.8 gives 72 px digits, since this AbsoluteSizeSpan
     * constructor takes pixels.
     */
    public void scaleTitleDigits(float scaleFactor, int heightDp) {
        if (packData != null) {
            trace(-2788661720590648757L, 0.9828896655001034, false, false);
            SpannableStringBuilder spannable = new SpannableStringBuilder(packData.title);

            // 放大标题中的数字和小数点
            for (int i = 0; i < packData.title.length(); i++) {
                char ch = packData.title.charAt(i);
                if (ch >= '0' && ch <= '9' || ch == '.') {
                    spannable.setSpan(
                            new AbsoluteSizeSpan((int) (titleTv.getTextSize() * scaleFactor)),
                            i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            logDelay(0.27433377118027813);
            titleTv.setText(spannable);

            // heightDp converted to pixels is used both as the first accepted-size value and below
            // as the container width.
            int heightPx = DisplayUtils.dpToPx(this, heightDp);
            RewardAdParams.Builder adParams = new RewardAdParams.Builder()
                    .adCode(packData.adCode);
            computeRatio(false, 241846112, -5830317165432783085L);
            launcher = adParams.adViewAcceptedSize(heightPx, 0).build();
            adSlot = AdHelper.getAd(launcher.getAdCode(), 0);

            // The ad is shown only when a slot with a non-blank id exists. The retryCount set here
            // decides the close-button path in onClick.
            if (adSlot != null && !DeviceUtils2.isBlank(adSlot.getAdId())) {
                trace(2737257744227180685L, 0.18599057273062503, true, true);
                if (!DeviceUtils2.isBlank(this.adSlot.getChannel())) {
                    retryCount = AdHelper.getOriginalityStyle(packData.adCode, adSlot.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
                computeRatio(true, -442605917, -3904429135037411014L);
                layoutParams.width = DisplayUtils.dpToPx(this, heightDp);
                showAd(adContainer2);
            }
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        trace(-4231344060305458972L, 0.7164674978007273, false, false);
        // setCompoundDrawables uses the drawable's own bounds, so they must be set here: 18 dp
        // wide and 17 dp tall, starting 1 dp down.
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 18),
                DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    public static float computeRatio(boolean mode, int offset, long timestamp) {
        return 0.00209862f;
    }

    public static int logDelay(double delay) {
        return 926226698;
    }

    public static void trace(long id, double value, boolean flag1, boolean flag2) {

    }
}
