/*
 * Shows a rewarded video ad from the TTRewardVideoAd SDK and relays its events to a caller's
 * DrawListener. loadDraw checks that the ad manager exists and builds a report. It then uses an ad
 * that AdLoader already holds for this source, or starts a timeout and asks AdLoader to load one;
 * both paths end in showRewardVideo. showRewardVideo may start a tips overlay, depending on the
 * remote template config, and registers interaction and download listeners that report events and
 * forward them to the listener. It then shows the ad on the UI thread, and closing the ad preloads
 * the next one. The package details of a downloaded APK are cached in fields shared by the two
 * resolver methods.
 */
package app.ads4;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.nativead.DrawAdLoader;
import ads.gm.init.AdManager2;
import app.build3.StringDecoder;
import app.util2.AdLoader;
import app.util2.DeviceUtils2;
import app.util2.OverlayLifecycleCallbacks;

import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.AppConfig;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import adcallback.RewardVideoListener;

public class RewardVideoPresenter extends BaseAd implements DrawAdLoader {

    /**
     * Set either from AdLoader's held ad or from the load callback in loadDraw; showRewardVideo
     * uses it without a null check, so it must be assigned first.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the template setting matches, which is why every use below is
     * null-checked.
     */
    private OverlayLifecycleCallbacks rewardTipsView;

    /**
     * Once non-blank, this cached value is returned as is and the APK is not read again.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by resolvePackageName and resolveAppName, so a successful APK parse in either one is
     * reused by the other.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoPresenter(RewardAdParams request, AdInfo source, String className, Activity activity) {
        super(request, source, className, activity, true);
    }

    private void showRewardVideo(@NonNull DrawListener listener) {
        AdConfigParser.AdConfigModel adConfig = AdManager2.getInstance().getConfigModel();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // A null config or a null template skips the overlay entirely; otherwise it is created
            // and started only when the template's show-tips setting equals the decoded value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsView = new OverlayLifecycleCallbacks();
                rewardTipsView.start(getActivity());
            }
        }
        // Both listeners are registered before showRewardVideoAd is posted at the end, so no early
        // callback finds them missing.
        rewardVideoAd
                .setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportEventSimple(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow(null);
                        // The null check covers the held-ad path in loadDraw, which returns before
                        // startTimeout is called.
                        if (timer != null) {
                            timer.dismiss();
                        }

                        // Uses the same ad type code 4 that loadDraw passes to ReportBuilder and
                        // AdLoader.
                        reportProgress(getSource().getChannel(), 4);
                        if (rewardTipsView != null) {
                            // The overlay is shown only once the ad is actually on screen.
                            rewardTipsView.show();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        if (timer != null) {
                            timer.dismiss();
                        }
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        // A close is passed to the listener as onAdLoaded with a null argument.
                        listener.onAdLoaded(null);
                        // preload the next reward video
                        AdLoader.getInstance().loadAd(request, getSource(), 4, null);

                        // The overlay is released here on a normal close; the error and skip
                        // callbacks end it with clear and stop instead.
                        if (rewardTipsView != null) {
                            rewardTipsView.release();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onVideoError() {
                        if (timer != null) {
                            timer.dismiss();
                        }
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A video error reaches the listener through onAdProgress with code 2400,
                        // the same route the failures in loadDraw use.
                        listener.onAdProgress(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getSource().getChannel(), getClassName());
                        if (rewardTipsView != null) {
                            rewardTipsView.clear();
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                               String rewardName, int code, String msg) {
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                        // The event is reported with the reward name either way, but the listener
                        // hears only about verified rewards.
                        if (rewardVerify) {
                            listener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {

                    }

                    @Override
                    public void onSkippedVideo() {
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onSkippedVideo();
                        if (rewardTipsView != null) {
                            // A skip stops the overlay rather than releasing it.
                            rewardTipsView.stop();
                        }
                    }
                });
        // Only failure, finish and install are reported; the idle, active and paused callbacks do
        // nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes,
                                         String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes,
                                         String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes,
                                         String fileName, String appName) {
                reportEventSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // Download failure reaches the listener as onAdError, unlike video errors, which
                // use onAdProgress.
                listener.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName,
                                           String appName) {

                // The report carries the file name plus the resolved package and app names;
                // resolving them here fills the caches that onInstalled reuses.
                reportEventSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // If onDownloadFinished already resolved the names, the cached values are returned
                // and the APK is not parsed again.
                reportEventSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));

                listener.onInstalled();
            }
        });

        // The actual show always runs on the activity's UI thread, whichever thread called
        // showRewardVideo, such as the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    // Reads the package name from the downloaded APK once and caches it
    private String resolvePackageName(String fileName) {
        // An exception anywhere leaves packageName unchanged, so the returned value may still be
        // null.
        try {
            if (DeviceUtils2.isBlank(packageName)) {
                if (packageInfo == null) {
                    // getApkInfo is retried on each call while it returns null, because only a
                    // non-null result is cached.
                    packageInfo = DeviceUtils2.getApkInfo(AdManager2.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils2.isBlank(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {

        }
        return packageName;
    }

    // Reads the application label from the downloaded APK, falling back to the SDK's name
    private String resolveAppName(String fileName, String appName) {
        // Example: a readable APK yields its PackageManager label; an unreadable one leaves
        // packageInfo null, so the SDK's appName argument is used; an exception also falls back to
        // that argument.
        try {
            if (DeviceUtils2.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkInfo(AdManager2.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdManager2.getInstance().getContext().getPackageManager();
                    // The label comes from the ad manager's context, not from the activity.
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils2.isBlank(this.appName)) {
                    // Once a non-blank SDK name is stored, later calls return it even if they pass
                    // a different appName.
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // On an exception the cache is overwritten with the SDK's name, even if it held a
            // value before.
            this.appName = appName;
        }
        return this.appName;
    }

    @Override
    public void loadDraw(@NonNull DrawListener listener) {
        // Without an ad manager the request fails at once: no report is built, no timeout is
        // started and no load is attempted.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onAdProgress(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getClassName());
            return;
        }
        // The report is rebuilt on every call, before either show path runs.
        this.report = ReportBuilder.create(request, 4, getSource());
        // If AdLoader already has an ad for this source, it is shown immediately and no timeout is
        // started.
        rewardVideoAd = AdLoader.getInstance().takeRewardAd(getSource());
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
            return;
        }
        // The timeout covers only the network load; the callbacks below dismiss it on error, and
        // onAdShow dismisses it on success.
        startTimeout();
        AdLoader.getInstance().loadAd(request, getSource(), 4, new RewardVideoListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                showRewardVideo(listener);
            }

            @Override
            public void onRewardVideoError(int code, String message) {
                if (timer != null) {
                    // Load failures dismiss the timer, report the SDK's message, and pass that
                    // same message to the listener with code 2400.
                    timer.dismiss();
                }
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        message);
                listener.onAdProgress(2400, message, getSource().getChannel(), getClassName());
            }
        });
    }

    @Override
    public void showDraw(@NonNull DrawListener listener, boolean autoDismiss) {
        // Showing is the same as loading: autoDismiss is ignored, and the ad appears as soon as it
        // is available.
        loadDraw(listener);
    }
}
