package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;

import ad.nativead.BannerAdLoader;

import app.build3.StringDecoder;

import app.util2.AdLoaderFactory;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.AdHelper;

/**
 * Popup ad overlay. The context passed in must be an Activity, because showAdIn casts it to one
 * when creating the loader.
 */
public class PopupAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeView;
    private ImageView closeIcon;
    private TextView countDownText;
    private BannerAdLoader nativeAd;

    private Context context;
    private String adCode;
    private boolean transparent;
    private boolean adShown;
    private boolean pendingClose;
    private boolean clicked;
    private int adWidth;
    private int adType;
    private int orientation;

    private AdInfo adInfo;
    private RewardAdParams adRequest;
    private CountDownTimer countDownTimer;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        clicked = false;
        orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        container = view.findViewById(R.id.qfq_pop_ad_container);
        closeView = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown tick or onFinish enables it.
        closeView.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countDownText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType stays 0 unless the ad lookup returned a channel. In that case one tap
                // closes the popup.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    // Once the ad has been clicked, a single tap closes the popup.
                    if (clicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        // 否则，第一次点击先触发关闭处理，再次点击时才真正关闭广告
                        if (!pendingClose) {
                            pendingClose = true;
                            closeAd();
                        } else
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });

        applyTheme(transparent);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{71, 71, 84, 71, 84, 71, 84, 71, 84},
                    new byte[]{100, 119})));
            // This only runs for transparent popups; otherwise the theme and background are left
            // as inflated.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeView.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void layoutAdContainer() {
        showAdIn(container);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // Uses the same width that was requested in adViewAcceptedSize, so the container matches
        // the ad it asked for.
        lp.width = adWidth;
        container.setLayoutParams(lp);
    }

    private void startCountDown() {
        closeView.setVisibility(View.INVISIBLE);
        // The close control starts hidden; onFinish makes it visible again.
        createCountDownTimer(3).start();
    }

    private void loadAd(String adCode, boolean transparent) {
        this.adCode = adCode;
        this.transparent = transparent;
        if (!DeviceUtils2.isBlank(adCode)) {
            computeAdSize();
            adRequest = new RewardAdParams
                    .Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();

            // If there is no ad or it has a blank id, the popup removes itself and shows nothing.
            adInfo = AdHelper.getAd(adRequest.getAdCode(), 0);
            if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
                if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
                    adType = AdHelper.getOriginalityStyle(adCode, adInfo.getChannel());
                }
            } else {
                ((ViewGroup) getParent()).removeView(this);
            }
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // For example, a 1080 px portrait screen at density 3 gives 1080 - 228 = 852 px. In
            // landscape a 2340 px screen gives 1170 - 141 = 1029 px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void showAdIn(RelativeLayout adLayout) {
        nativeAd = AdLoaderFactory.createLoader(adInfo, adRequest, (Activity) context);
        if (null == nativeAd) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        nativeAd.loadBanner(adLayout, new BannerAdLoader.BannerListener() {
            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the countdown so the close delay is counted from when the ad is
                // actually shown.
                resetCountDown();
            }

            @Override
            public void onError(int code, String message) {
                // This only makes the close control visible; it stays disabled until the running
                // countdown enables it.
                closeView.setVisibility(VISIBLE);
            }
        });

        startCountDown();
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        closeView.setEnabled(false);

        long millisInFuture;
        // For seconds = 3 this gives 4000 ms with 1 s ticks. The extra second lets the count reach
        // 1 before finishing. Zero or negative seconds fall back to 4000 ms.
        if (seconds > 0)
            millisInFuture = (seconds + 1) * 1000;
        else
            millisInFuture = 4 * 1000L;

        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int i = (int) millisUntilFinished / 1000;
                // Integer division reaches 0 once less than a second is left, so close is enabled
                // on that last tick, before onFinish.
                if (i > 0) {
                    countDownText.setText(i + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countDownText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeView.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeView.setEnabled(true);
                closeView.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void resetCountDown() {
        if (null != countDownTimer)
            countDownTimer.cancel();
        if (null != closeView) {
            closeView.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    // 广告已展示时读取容器在屏幕上的位置，否则直接移除视图
    private void closeAd() {
        if (adShown) {
            try {
                Math.random();
                Math.random();

                int[] location = new int[2];
                // The popup stays attached here; only the next tap on the close control removes
                // it.
                container.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean transparent) {
        this(context, attrs);
        this.context = context;

        isPortrait();
        // Must run before initViews. It sets transparent, which applyTheme reads, and adWidth,
        // which updateContainerWidth uses.
        loadAd(adCode, transparent);
        initViews();
        layoutAdContainer();
    }
}
