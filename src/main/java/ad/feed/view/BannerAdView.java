/*
 * Shows an ad inside this RelativeLayout and reloads it on a fixed interval, with one main-thread
 * handler acting as the only timer. loadAd is the single entry point. If the last load was too
 * recent, it reschedules itself for the remaining time. Otherwise it builds the loader once, adds
 * a lifecycle observer that restarts loading on resume and stops the timer on pause, reloads the
 * ad and schedules the next run. Ad callbacks reach one RefreshListener as a shown or not-shown
 * flag. Detaching stops the timer, removes the observer and destroys the current ad.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.feed.sdk.R;
import app.facade.AppFacade;
import app.helper.ScreenUtils;
import ad.nativead.AdManager2;
import ad.nativead.AppOpenAdLoader;
import adsdk.client.core.data.model.RewardAdParams;

/**
 * 需要间隔刷新的广告位控件
 */
public class BannerAdView extends RelativeLayout {

    public interface RefreshListener {
        void onAdStateChanged(boolean show);
    }

    private final String adCode;
    /**
     * Interval in milliseconds, compared against SystemClock.uptimeMillis; the XML attribute
     * defaults it to 30000.
     */
    private long refreshInterval;
    private final Handler handler;

    private AppOpenAdLoader appOpenLoader;
    private LifecycleEventObserver lifecycleObserver;

    private BannerAdView.RefreshListener listener;

    /**
     * Uptime of the last real load; 0 means nothing has loaded yet or resetTimer ran, so the next
     * loadAd loads at once.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Delayed reloads run on the UI thread, and every removeCallbacksAndMessages(null) clears
        // all pending reloads, so at most one is ever queued.
        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // Loading from the constructor happens before the view is attached, and only does anything
        // when the context is a FragmentActivity.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(BannerAdView.RefreshListener callback) {
        this.listener = callback;
    }

    /**
     * Cancels the queued reload and clears lastLoadTime, so the next loadAd call loads immediately
     * instead of waiting out the interval.
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * The new interval applies through loadAd's throttle: with the last load 10 s ago and a new
     * interval of 20 s, the next load is posted 10 s later.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        loadAd();
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000 and now 120000 gives 20000 elapsed, so a
        // reload is posted in 10000 ms.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < refreshInterval) {
            // 如果距离上一次加载广告的时间不足间隔时间，则不进行广告加载
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - (currentTime - lastLoadTime));
            return;
        }
        Context context = this.getContext();
        // Other context types return silently, with no listener callback and no timer.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                // 页面已销毁或正在销毁，则不再加载广告
                return;
            }

            // The loader and observer are created once and reused by every later reload.
            if(appOpenLoader == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                RewardAdParams params = new RewardAdParams.Builder()
                        .adCode(this.adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AppFacade.getUserAgent())
                        .build();
                appOpenLoader = AdManager2.getSplashFactory().createAppOpenLoader(params, fragmentActivity);
                if (lifecycleObserver == null) {
                    // ON_RESUME goes through loadAd, so the throttle still applies; ON_PAUSE
                    // cancels the timer so no reloads happen while the page is paused.
                    lifecycleObserver = (source, event) -> {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            loadAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    };
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When the factory returns null, the listener hears false and no timer is queued; a
            // later loadAd call, such as the one from ON_RESUME, tries to create the loader again.
            if (appOpenLoader == null) {
                if(listener != null) {
                    listener.onAdStateChanged(false);
                }
                return;
            }
            // The throttle counts from the start of the load, not from when the ad appears.
            lastLoadTime = SystemClock.uptimeMillis();
            // The previous ad is destroyed before a new one is loaded into this view.
            appOpenLoader.destroyAppOpen();
            appOpenLoader.loadAppOpen(this, new AppOpenAdLoader.AppOpenListener() {
                @Override
                public void onAdShow() {
                    if(listener != null) {
                        listener.onAdStateChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdLoaded() {
                    if(listener != null) {
                        listener.onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if(listener != null) {
                        listener.onAdStateChanged(false);
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if(listener != null) {
                        listener.onAdStateChanged(false);
                    }
                }
            });
            // The next refresh is queued a full interval ahead, whatever the outcome of this load.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the observer that onDetachedFromWindow removed.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 在视图从窗口分离时移除回调
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The loader is kept rather than cleared, so after reattaching, loadAd reuses it.
        if (appOpenLoader != null) {
            appOpenLoader.destroyAppOpen();
        }
        super.onDetachedFromWindow();
    }
}
