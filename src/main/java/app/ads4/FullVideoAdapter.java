/*
 * Loads and shows a full-screen video ad from the mediation SDK behind the SplashAdLoader and
 * AdConfigLoader interfaces. The two entry points, loadSplash and applyConfig, first wait for the
 * SDK configuration if it is not yet loaded, then hand this object to a shared AdLoader as its
 * load task. load builds a slot request and reports the ad to its callback only once the video is
 * cached. onAdLoaded2 cancels the timeout, checks that the ad is ready, refreshes bidding data and
 * shows the ad. The listener from createAdListener passes show, click, skip, close and error
 * events to the report builder, the frequency controller and the caller's SplashListener, and
 * show-time errors go through onAdError so the inherited timer is cancelled.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import sdk.ad.mediation.core.lifecycle.ActivityTracker;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import java.util.Map;

import ads.gm.init.AdManager2;

import ad.nativead.AdConfigLoader;
import ad.nativead.SplashAdLoader;

import config.CacheLoadCallback;

import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.AdHelper;
import app.ads.PluginLoader;
import app.ads.BiddingAdHolder;
import app.ads.BaiduOptionHelper;
import ads.frequency.AdFrequencyController;

/**
 * 全屏视频广告适配器 - 管理全屏视频广告的加载与展示
 * 
 * 核心作用：
 * 1. 包装穿山甲 SDK 的 GMFullVideoAd，提供统一的全屏视频广告接口
 * 2. 管理广告加载流程，包括等待配置初始化、广告加载
 * 3. 处理广告展示流程，包括 ECPM 信息、展示回调
 * 4. 处理错误，取消定时器并通知监听器
 * 5. 处理竞价广告（Bidding），记录最高价格和缓存列表
 * 
 * 支持的功能：
 * - 全屏视频广告：支持全屏视频广告的加载和展示
 * - 广告点击：处理广告点击回调
 * - 广告展示：处理广告展示回调
 * - 广告关闭：处理广告关闭回调
 * - 视频完成：处理视频播放完成回调
 * 
 * 注意：
 * - 该类实现 SplashAdLoader 接口
 */
public class FullVideoAdapter extends BaseAd
        implements SplashAdLoader, AdConfigLoader, AdLoader.AdLoadTask<GMFullVideoAd,
        SplashAdLoader.SplashListener> {

    /**
     * 广告加载器
     * 
     * 核心内容：
     * - 提供 enqueueLoadListener 方法，将加载任务加入队列
     * - 提供 enqueueLoad 方法，将加载任务加入队列
     * - 提供 stop 方法，停止加载
     * 
     * 使用场景：
     * - 构造函数：创建 adLoader 实例
     * - applyConfig 方法：将加载任务加入队列
     * - loadSplash 方法：将加载任务加入队列
     */
    private AdLoader adLoader;

    /**
     * 构造方法
     * 
     * 核心作用：
     * 1. 调用父类构造函数（最后一个参数为 true）
     * 2. 创建报告构建器，用于统计广告加载和展示数据
     * 3. 用渠道和广告 ID 初始化广告加载器
     * 
     * @param request 激励广告请求参数，包含激励名称、激励数量等
     * @param source 广告信息，包含广告 ID、渠道等
     * @param activity 用于加载和展示广告的 Activity
     */
    public FullVideoAdapter(RewardAdParams request, AdInfo source, String
            targetPath, Activity activity) {
        super(request, source, targetPath, activity, true);
        setLoadingState(true);
        report = ReportBuilder.create(
                request, 5,
                this.getSource());
        String adNetworkType = this.getSource().getChannel();
        String adZoneId = this.getSource().getAdId();
        setLoadingState(false);

        // A missing ad id becomes an empty string so the AdLoader is always built with a non-null
        // zone id; load still reads the id from getSource() directly.
        if (adZoneId == null) {
            adZoneId = "";
        }

        // The loader is keyed by the channel, the same type value 5 the report uses, and the zone
        // id; applyConfig and loadSplash queue this adapter on it.
        adLoader = new AdLoader<>(adNetworkType, 5, adZoneId);
    }

    /**
     * 取消定时器
     * 
     * 提供静态方法，用于在内部类中调用 releaseAd 方法
     * 
     * 使用场景：
     * - 当广告加载失败时
     */
    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 获取广告加载器
     * 
     * 提供静态方法，用于在内部类中获取 adLoader 对象
     */
    public static AdLoader getAdLoader(FullVideoAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * 创建广告监听器
     * 
     * 创建 GMFullVideoAdListener 对象，处理广告事件
     * 核心作用：
     * 1. 处理广告展示回调，包括展示成功、展示失败
     * 2. 处理广告点击回调，记录点击事件
     * 3. 处理广告关闭回调，销毁广告，通知监听器
     * 4. 处理广告跳过回调，记录跳过事件
     * 5. 处理视频播放完成回调，记录视频播放完成事件
     * 6. 处理视频播放错误回调，通知错误
     * 
     * 使用场景：
     * - showAd 方法中创建监听器，处理广告事件
     * 
     * @param ad 全屏视频广告对象
     * @param listener 开屏广告监听器
     * @return 全屏视频广告监听器对象
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, SplashAdLoader.SplashListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // ECPM info is read at show time; when it is null, ecpm, channel and slot id all
                // stay null and go on as null to the loss notification, the frequency record, the
                // cache save and the listener.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                mark(149237897);
                String adNetwork = null;
                String adNetworkSlotId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getPreEcpm();
                    adNetworkSlotId = ecpmInfo.getRequestId();
                    String adNetworkName = ecpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkName = ecpmInfo.getCustomAdNetworkPlatformName();
                    adNetwork = DeviceUtils2.resolveChannel(adNetworkName, customAdNetworkName);
                    // The report's platform, code id and extra value are overwritten only when a
                    // channel name could be resolved, while the ecpm is set whenever ECPM info
                    // exists.
                    if (!DeviceUtils2.isBlank(adNetwork)) {
                        report.platform(adNetwork)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trace(-7878030617096848875L, -744704144);
                    report.ecpm(ecpm);
                }
                trace(-7406354034855573563L, 868604536);
                // Ad params are looked up for the activity now on top and for the report's
                // platform, which is either the one just set or the one the report already held.
                Map<String, Object> params = PluginLoader.getAdParams(ActivityTracker
                        .getInstance().getTopActivity(),
                        report.getPlatform());
                report.collectInfo(params);
                stepCode(-4253791544795766415L);
                // The bidding holder for this ad is given the shown ecpm for its loss
                // notification, possibly null when no ECPM info was available.
                BiddingAdHolder.forAd(ad).sendLossNotification2(ecpm);
                // The click handler calls this with the same kind of inputs, channel and request
                // id, so display and click records are keyed the same way when both see the same
                // ECPM info.
                String traceId = getOrCreateTraceId(adNetwork, adNetworkSlotId);
                AdFrequencyController.getInstance().recordDisplay(traceId, 1, ecpm, adNetwork);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        traceId);
                stepCode(2401625309070645290L);
                AdHelper.incrementCounter(5);
                BaiduOptionHelper.saveCache(report.getType(), adNetwork, ecpm);
                // The caller hears of the show last, after every reporting, counting and caching
                // step has run.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                trace(8809682758171456924L, 1401521906);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code and message are formatted into one message, which is then
                // routed through onAdError so the timer is cancelled and the listener is told.
                String errMsg = String.format(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                error.code,
                                error.message);
                trace(2722990643627535087L, 180710696);
                onAdError(11500,
                        errMsg,
                        listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                stepCode(-737956144080107171L);
                // The click re-reads the ECPM info instead of reusing values from the show, so a
                // click handled without ECPM info records a null channel and slot id.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adNetwork = null;
                String adNetworkSlotId = null;
                if (ecpmInfo != null) {
                    adNetworkSlotId = ecpmInfo.getRequestId();
                    seed();
                    String adNetworkName = ecpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkName = ecpmInfo.getCustomAdNetworkPlatformName();
                    adNetwork = DeviceUtils2.resolveChannel(adNetworkName, customAdNetworkName);
                }
                String traceId = getOrCreateTraceId(adNetwork, adNetworkSlotId);
                AdFrequencyController.getInstance().recordClickEvent(traceId, 1, adNetwork);
                mark(1739878027);
                // AdManager2 is told of the click with the resolved channel and the same type
                // value 5 used throughout this adapter.
                AdManager2.getInstance().onAdEvent(adNetwork, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The ad is destroyed before the listener runs, and the close itself reaches the
                // caller as a reward carrying the network rit id.
                ad.destroy();
                ratio(1727272482, 3413761634666816202L);
                if (listener != null) {
                    listener.onAdReward(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same path and code, 11500, as a show failure.
                String errorMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                onAdError(11500,
                        errorMsg,
                        listener);
                mark(1342404183);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                //激励视频广告方法
            }

            @Override
            public void onSkippedVideo() {
                // A skip is recorded first and then passed to the caller, if one was given.
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                seed();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static int stepCode(long code) {
                return -1735885162;
            }

            public static void trace(long code, int flag) {}

            public static float ratio(int code, long value) {
                return 0.88668F;
            }

            public static long seed() {
                return 7965376468458317269L;
            }

            public static void mark(int code) {}
        };
    }

    /**
     * 取消定时器
     * 
     * 如果定时器存在，则取消它
     * 
     * 使用场景：
     * - 当广告加载失败时
     * - 当展示广告前
     * - 当通知错误时
     */
    private void releaseAd() {
        // Only the inherited timer is cancelled; when no timer exists this does nothing, so it can
        // be called from every error path without a check.
        if (timer != null) {
            setLoadingState(true);
            timer.cancel();
        }
    }

    /**
     * 应用广告配置
     * 
     * 核心作用：
     * 1. 判断广告配置是否已加载成功，如果未加载成功，则注册回调监听
     * 2. 广告配置加载成功后，调用 enqueueLoadListener 方法，将加载任务加入队列
     * 
     * @param config 广告配置
     */
    @Override
    public void applyConfig(@NonNull CacheLoadCallback config) {
        // When the mediation SDK config is not ready, a callback is registered that unregisters
        // itself before queueing, so it queues this adapter at most once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback, getAdLoader reaches the outer adapter's
                    // loader, and the config given to applyConfig is carried into the queued task.
                    getAdLoader(FullVideoAdapter.this).enqueueLoadListener(FullVideoAdapter.this, config);
                }

                public static void note(String text, int code, String extra) {}
            });
            setLoadingState(true);
        } else {
            adLoader.enqueueLoadListener(this, config);
            setLoadingState(true);
        }
    }

    /**
     * 展示广告
     * 
     * 核心作用：
     * 1. 取消定时器
     * 2. 检查广告对象是否可用，如果不可用，则通知错误
     * 3. 更新竞价广告的 ECPM 信息
     * 4. 设置监听器并展示广告
     * 
     * @param ad 全屏视频广告对象
     * @param listener 开屏广告监听器
     */
    @Override
    public void onAdLoaded2(GMFullVideoAd ad, SplashListener listener) {
        // The timeout is cancelled first, so it is stopped whether or not the ad turns out to be
        // usable.
        releaseAd();
        recordStep(0.9450853F, false, true);
        // A null ad and an ad that is not ready are handled alike: both report error 11500 and
        // nothing is shown.
        if (ad == null || !ad.isReady()) {
            setLoadingState(false);
            onAdError(11500,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    listener);
            return;
        }
        // Bidding data is refreshed from the best ECPM and the cache list before the listener is
        // set, so it is in place before onFullVideoAdShow can run.
        BiddingAdHolder.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setFullVideoAdListener(createAdListener(ad, listener));
        // The ad is shown on the activity this adapter was built with.
        ad.showFullAd(getActivity());
    }

    /**
     * 设置监听器
     * 
     * 调用 loadSplash 方法，将加载任务加入队列
     * 
     * @param listener 开屏广告监听器
     */
    @Override
    public void setListener(@NonNull SplashAdLoader.SplashListener listener) {
        // Setting a listener starts loading at once with splash true, so the loader is not stopped
        // first.
        loadSplash(listener, true);
        setLoadingState(false);
    }

    /**
     * 加载广告
     * 
     * 核心作用：
     * 1. 创建 GMFullVideoAd 对象，设置广告 ID
     * 2. 构建 GMAdSlotFullVideo 对象，设置广告位参数
     * 3. 调用 ad.loadAd 方法，加载广告
     * 4. 广告缓存成功后，通知回调加载成功
     * 5. 广告加载失败后，取消定时器并通知回调加载失败
     * 
     * @param callback 加载回调
     */
    @Override
    public void load(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created on every call, using the adapter's activity and the
        // source ad id as given.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        // The device id from AdManager2 serves as the user id on the slot request.
        String userId = AdManager2.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder slotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(report.getType()));
        setLoadingState(false);
        // The bidding holder's extras for this new ad object are attached to the slot as its extra
        // object.
        slotBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingAdHolder.forAd(ad).getExtras())
                .setUserID(userId);
        // 0：下载不弹窗确认，1：下载弹窗确认
        int downloadType;
        // Any config value other than 0 selects download confirmation.
        if (AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            setLoadingState(true);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Bid notification is always requested; an orientation of 0 in the request maps to SDK
        // value 1, and any other value, for example 1, maps to 2.
        slotBuilder.setDownloadType(downloadType)
                        .setBidNotify(true)
                        .setOrientation(request
                        .getOrientation() == 0 ? 1 : 2);
        // Reward name and amount are set only for a positive amount; with an amount of 0 the slot
        // carries neither.
        if (null != request && request.getRewardAmount() > 0) {
            recordStep(0.2663576F, false, false);
            slotBuilder.setRewardAmount(request.getRewardAmount())
                        .setRewardName(request.getRewardName());
        }

        setLoadingState(false);
        ad.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure cancels the timer before the callback hears of it, and the
                // callback gets the SDK's raw error code together with the formatted message.
                FullVideoAdapter.releaseAdOf(FullVideoAdapter.this);
                checkpoint(3077110339751947489L, 0.11453163676299805, "", 0.24432003F);
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            adError.code,
                            adError.message);
                    callback.onError3(adError.code, errMsg);
                }
                checkpoint(6721288103594642715L, 0.9340912777266472, "", 0.17772889F);
            }

            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, passing the source ad id and
                // the ad object, so the callback never receives an ad that has merely loaded.
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), ad);
                }
            }

            public static float checkpoint(long code, double weight, String text, float ratio) {
                return 0.24319029F;
            }

            public static long stamp() {
                return 7679341941517347242L;
            }

            public static int flag(float value, boolean enabled) {
                return 1806838349;
            }

            public static long scale(float value) {
                return 7631735023386663685L;
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
        recordStep(0.8888153F, false, true);
    }

    /**
     * 处理错误
     * 
     * 核心作用：
     * 1. 调用 reportEventSimple 方法，记录错误信息
     * 2. 取消定时器
     * 3. 以错误码 11500 通知监听器
     * 
     * @param stage 错误码
     * @param message 错误信息
     */
    @Override
    public void onAdError(int stage, String message,
                                  SplashListener listener) {
        // The message is both recorded through reportEventSimple and forwarded unchanged to the
        // listener, with the timer cancelled in between.
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        setLoadingState(false);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    /**
     * 开始超时计时并将加载任务加入队列；配置未加载成功时等待配置回调。
     * splash 为 false 时先停止加载器。
     */
    @Override
    public void loadSplash(@NonNull SplashAdLoader.SplashListener listener, boolean splash) {
        // The timeout starts before any wait for config, so time spent waiting for the SDK config
        // counts against it.
        startTimeout();
        setLoadingState(true);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // As in applyConfig, the config callback removes itself before queueing; in this
            // waiting branch the loader is never stopped, whatever splash is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(FullVideoAdapter.this).enqueueLoad(FullVideoAdapter.this, listener);
                    tick(274388794, 0.39403710951312343, "", 498589567);
                }

                public static int tick(int code, double weight, String text, int extra) {
                    return 1031129919;
                }
            });
            recordStep(0.9892105F, false, true);
        } else {
            if (!splash) {
                setLoadingState(false);
                adLoader.stop();
            }
            // The task is queued through enqueueLoad with the listener, while applyConfig queues
            // through enqueueLoadListener with the config.
            adLoader.enqueueLoad(FullVideoAdapter.this, listener);
            setLoadingState(false);
        }
    }

    public static float setLoadingState(boolean loading) {
        return 0.37856692F;
    }

    public static int recordStep(float value, boolean enabled, boolean done) {
        return -991352293;
    }
}
