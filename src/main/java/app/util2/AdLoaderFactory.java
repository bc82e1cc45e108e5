/*
 * Chooses a banner-style loader for an AdInfo. It returns null when the ad-turn check fails or the
 * ad has no usable ID. Otherwise it compares the channel with three fixed values in order and
 * builds NativeAdLoader, NativeExpressAdapter or NativeAdProvider with the same params and
 * activity; any other channel gives null.
 */
package app.util2;

import android.app.Activity;

import ad.nativead.BannerAdLoader;
import app.ads4.NativeAdLoader;
import app.ads4.NativeAdProvider;
import app.ads4.NativeExpressAdapter;
import app.build3.StringDecoder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

/**
 * 广告加载器工厂
 * 根据AdInfo中的渠道信息创建对应的加载器
 */
public class AdLoaderFactory {

    /**
     * 创建广告加载器
     * @param adInfo 广告信息
     * @param adParams 广告加载参数（如RewardAdParams）
     * @param activity 当前Activity
     * @return 对应的广告加载器，如果渠道不支持则返回null
     */
    public static BannerAdLoader createLoader(
            AdInfo adInfo,
            RewardAdParams adParams,
            Activity activity) {

        // 检查广告轮空控制
        if (!DeviceUtils2.hasAdTurn()) {
            return null;
        }

        // 检查广告是否启用
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        // 根据渠道类型创建对应的加载器
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(adParams, adInfo, activity);
        } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeExpressAdapter(adParams, adInfo, activity);
        } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdProvider(adParams, adInfo, activity);
        } else {
            // 不支持的渠道
            return null;
        }
    }
}
