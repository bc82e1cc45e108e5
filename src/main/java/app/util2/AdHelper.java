/*
 * Chooses which ad unit id to show for a placement and ad type, reading the configuration model
 * held by the AdManager2 singleton. getAd is the main path. It tries the AdConfig3 splash value,
 * then the AdConfig2 values, then the platform list when switchTo is 1, then the placement
 * (position) entry, and finally the per-type priority entry. Channels are picked either by
 * stepping through a fixed newPriority sequence kept in CounterStore, or by a weighted random draw
 * over per-channel weights. A unit id string that holds several ids is narrowed to one by a
 * CounterStore count for that channel and type, while types 4 and 5 also keep a separate MMKV
 * count.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import adsdk.client.core.data.model.AdConfig2;
import app.sdk.ad.config.model.AdConfig3;
import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AdInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.build3.StringDecoder;
import ads.gm.init.AdManager2;

/**
 * Every method is static and keeps no fields. Each call reads the configuration from AdManager2
 * again, so results follow whatever model is current at call time.
 */
public class AdHelper {

    /**
     * 累加类型 4、5 的本地计数
     */
    public static void incrementCounter(int adType) {
        // Only types 4 and 5 keep a stored count; for any other type the call does nothing.
        if (adType == 5 || adType == 4) {
            // The key is built with the same expression as in getSavedCount, so both methods read
            // and write the same MMKV entry for a given type.
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getSavedCount(adType);
            // A negative stored value is written back unchanged rather than incremented; 0 becomes
            // 1, 1 becomes 2, and so on.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(cacheKey, count);
        }
    }

    /**
     * 按广告位查找指定渠道的广告，找不到广告位时从平台配置中取
     */
    public static AdInfo resolveAd(String type, String channel, int channelType) {
        // A blank channel returns null before the configuration is touched.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdInfo adInfo = null;
        // type is matched against the position code, so it is a placement id string here, while
        // channelType is the numeric ad type. getConfigModel() is used without a null check.
        AdConfigParser.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), type);
        if (positionBean != null) {
            // When a placement entry exists, the ad comes only from that entry's field for the
            // channel. There is no fallback to the platform list, even if this returns null.
            adInfo = createChannelAd(positionBean, channel, channelType);
        } else {
            adInfo = createPlatformAdForType(channel, channelType);
        }
        return adInfo;
    }

    /**
     * Maps a numeric code from a newPriority array to a channel string. Codes 1 to 5, 8 and 10
     * have entries; any other code gives null, which getNewPriorityChannel passes back to its
     * caller.
     */
    private static String channelForCode(int i) {
        String channel;
        switch (i) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        return channel;
    }

    /**
     * 从平台配置列表中取固定渠道的广告
     */
    public static AdInfo createPlatformAd(int channelType) {
        AdInfo adInfo = null;
        // This string is what pickSplitValue and the AdInfo receive. The platform entry itself is
        // matched against the result of the separate StringDecoder call in the loop test.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigParser.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel != null) {
            List<AdConfigParser.PlatformBean> platform = adConfigModel.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigParser.PlatformBean platformBean : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        // Types 0 to 5 and 7 each read their own unit id and render type, and type
                        // 6 or any other value leaves adInfo null. The AdInfo is built even when
                        // pickSplitValue returns null, so its id can be null.
                        if (channelType == 0) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getFeed(), channelType), channel, platformBean.getFeedRenderType());
                        } else if (channelType == 1) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getSplash(), channelType), channel, platformBean.getSplashRenderType());
                        } else if (channelType == 2) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getBanner(), channelType), channel, platformBean.getBannerRenderType());
                        } else if (channelType == 3) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getInteraction(), channelType), channel, platformBean.getInteractionRenderType());
                        } else if (channelType == 4) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getReward(), channelType), channel, platformBean.getRewardRenderType());
                        } else if (channelType == 5) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getFullscreen(), channelType), channel, platformBean.getFullscreenRenderType());
                        } else if (channelType == 7) {
                            adInfo = new AdInfo(pickSplitValue(channel, platformBean.getInteractionfull(), channelType), channel, platformBean.getInteractionfullRenderType());
                        }
                        // The loop stops at the first matching platform entry even when the type
                        // had no branch, so later entries with the same channel are never
                        // consulted.
                        break;
                    }
                }
            }
        }
        // The source tag is set only on a created ad; getAd sets it again with its own value after
        // calling this method.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    public static String getPlatformId(String channel) {
        // A null model, a null list or an empty list all give null. Otherwise the id of the first
        // entry whose channel equals the argument is returned.
        if (AdManager2.getInstance().getConfigModel() == null || AdManager2.getInstance().getConfigModel().getPlatform() == null || AdManager2.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return null;
        }
        for (AdConfigParser.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
            if (platformBean.getChannel().equals(channel)) {
                return platformBean.getId();
            }
        }
        return null;
    }

    /**
     * 获取广告：依次尝试会话缓存、平台配置、广告位配置和优先级配置；返回为空说明没有可展示的广告。
     */
    public static AdInfo getAd(String placeId, int adType) {
        // The order matters: an AdConfig3 splash wins over everything, then the AdConfig2 values,
        // and only then is the parsed model read. getSplashFromSession yields only for type 1 and
        // createSessionAd only for types 1 and 4, so other types go straight to the model.
        AdInfo adInfo = getSplashFromSession(adType);
        if (adInfo != null) {
            return adInfo;
        } else {
            AdInfo createNewAd = createSessionAd(adType);
            if (createNewAd != null) {
                return createNewAd;
            } else {
                AdConfigParser.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
                if (adConfigModel == null) {
                    return null;
                } else {
                    // switchTo 为 1 时先从平台配置取广告
                    if (adConfigModel.getSwitchTo() == 1) {
                        adInfo = createPlatformAd(adType);
                        if (adInfo != null) {
                            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return adInfo;
                        }
                    }
                    // 能找到对应广告位的配置时按广告位来
                    AdConfigParser.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), placeId);
                    if (positionBean != null) {
                        // top_unEnable is checked before csj_unEnable, so when both are positive
                        // only the first channel is used. createUnitedAd can return null here, and
                        // no further fallback is tried for this placement.
                        if (positionBean.getTop_unEnable() > 0) {
                            adInfo = createUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (positionBean.getCsj_unEnable() > 0) {
                            adInfo = createUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // 否则按广告位的 priority2020 权重随机选择渠道
                            adInfo = createPriority2020Ad(positionBean, adType);
                        }
                    } else {
                        // 没有广告位配置时看全局开关，仍取不到则按优先级配置取
                        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                            AdConfigParser.UnitedEnable unitedEnable = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                            if (isEnabledFor(adType, unitedEnable)) {
                                adInfo = createFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                            AdConfigParser.UnitedEnable unitedEnable = AdManager2.getInstance().getConfigModel().getCsj_unEnable();
                            if (isEnabledFor(adType, unitedEnable)) {
                                adInfo = createFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        // Reached when neither global switch gave an ad, including when the
                        // matching platform entry had no unit id for this type.
                        if (adInfo == null) {
                            adInfo = createPriorityAd(adType);
                        }
                    }
                }
                return adInfo;
            }
        }
    }

    /**
     * 以 value 为权重随机取一个 key
     */
    public static String pickWeightedKey(Map<String, String> hashMap) {
        // An empty map returns null. Otherwise each key is repeated weight + 1 times in a list,
        // and one slot is drawn uniformly. Example: {"a":"2","b":"0"} gives [a,a,a,b], so a is
        // drawn with probability 3/4 and a weight of 0 still gets one slot.
        String str = null;
        if (hashMap.size() > 0) {
            Set<String> keySet = hashMap.keySet();
            List arrayList = new ArrayList();
            for (String key : keySet) {
                String weightText = hashMap.get(key);
                // A null weight throws NullPointerException and non-numeric text throws
                // NumberFormatException; neither is caught here.
                Objects.requireNonNull(weightText);
                int parseInt = Integer.parseInt(weightText);
                // A negative weight adds no slots. If every weight is negative the list is empty
                // and nextInt(0) throws IllegalArgumentException.
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(key);
                }
            }
            // The HashMap key order changes only where the slots sit in the list, not the odds.
            int nextInt = new Random().nextInt(arrayList.size());
            str = (String) arrayList.get(nextInt);
        }
        return str;
    }

    private static AdInfo createPriorityAd(int pos) {
        AdInfo adInfo = null;
        // Assumes a non-null config model. The priority entry is matched on its numeric type, so
        // pos is an ad type here.
        AdConfigParser.PriorityBean findPriorityBean = findPriorityBean(AdManager2.getInstance().getConfigModel().getPriority(), pos);
        if (findPriorityBean != null) {
            // The fixed newPriority sequence takes precedence. The weighted draw is used once the
            // sequence is used up or its current code has no channel.
            String newPriorityChannel = getNewPriorityChannel(findPriorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + pos);
            if (newPriorityChannel == null) {
                HashMap buildPriorityWeights = buildPriorityWeights(findPriorityBean);
                newPriorityChannel = pickWeightedKey(buildPriorityWeights);
            }
            if (newPriorityChannel != null) {
                // An empty channel string is treated like no choice and yields no ad.
                if (!newPriorityChannel.equals("")) {
                    adInfo = createPlatformAdForType(newPriorityChannel, pos);
                }
            }
        }
        return adInfo;
    }

    public static AdInfo createUnitedAd(AdConfigParser.PositionBean positionBean, String channel) {
        // Only two channel constants map to position fields (top_un and csj_un). Any other channel
        // leaves the id null and returns null.
        if (DeviceUtils2.isBlank(channel)) {
            return null;
        }
        String str = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = positionBean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!DeviceUtils2.isBlank(str)) {
            // The render type is fixed at 0 here, unlike createChannelAd, which reads it from the
            // position.
            adInfo = new AdInfo(str, channel, 0);
            // Board name, token and description are copied independently, each only when
            // non-blank.
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    public static int getOriginalityStyle(String adId, String channel) {
        // Assumes a non-null config model. A missing placement, a null channel or a channel with
        // no branch gives 0.
        AdConfigParser.PositionBean findPositionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), adId);
        int style;
        if (findPositionBean != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getCsjStyle();
                    int percent = findPositionBean.getOriginalities().getCsj();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        // (int)(Math.random()*100) is uniform over 0 to 99, so the style is
                        // returned with probability percent/100. For example, percent 30 wins when
                        // the draw is 0 to 29, and 100 or more always wins.
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getGdtStyle();
                    int percent = findPositionBean.getOriginalities().getGdt();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getDkStyle();
                    int percent = findPositionBean.getOriginalities().getDk();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getOfficialStyle();
                    int percent = findPositionBean.getOriginalities().getOfficial();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getToStyle();
                    int percent = findPositionBean.getOriginalities().getTo();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getKsStyle();
                    int percent = findPositionBean.getOriginalities().getKs();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getOwStyle();
                    int percent = findPositionBean.getOriginalities().getOw();
                    if (percent <= 0) {
                        return 0;
                    } else {
                        return (percent > ((int) (Math.random() * 100.0d))) ? style : 0;
                    }
                }
            }
            return 0;
        }
        return 0;
    }

    private static boolean isEnabledFor(int adType, AdConfigParser.UnitedEnable unitedEnable) {
        int enable;
        // Cases 6 and default give 0, so those types are never enabled, because the value must be
        // strictly positive.
        switch (adType) {
            case 0:
                enable = unitedEnable.getFeedEnable();
                break;
            case 1:
                enable = unitedEnable.getSplashEnable();
                break;
            case 2:
                enable = unitedEnable.getBannerEnable();
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable();
                break;
            case 4:
                enable = unitedEnable.getRewardEnable();
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable();
                break;
            case 6:
            default:
                enable = 0;
                break;
            case 7:
                enable = unitedEnable.getInteractionfullEnable();
                break;
        }
        return enable > 0;
    }

    private static AdConfigParser.PriorityBean findPriorityBean(List<AdConfigParser.PriorityBean> list, int pos) {
        // The first entry with the same type wins; a null or empty list gives null.
        if (list != null && list.size() > 0) {
            for (AdConfigParser.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == pos) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    private static AdInfo createChannelAd(AdConfigParser.PositionBean positionBean, String channel, int pos) {
        String str = null;
        int style = 0;
        // The dk branch sets no render type, so its ad keeps style 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            str = pickSplitValue(channel, positionBean.getCsj(), pos);
            style = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            str = pickSplitValue(channel, positionBean.getGdt(), pos);
            style = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            str = pickSplitValue(channel, positionBean.getDk(), pos);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            str = pickSplitValue(channel, positionBean.getOfficial(), pos);
            style = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            str = pickSplitValue(channel, positionBean.getKs(), pos);
            style = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            str = pickSplitValue(channel, positionBean.getOw(), pos);
            style = positionBean.getOwRenderType();
        }
        AdInfo adInfo = null;
        // No AdInfo is built when the channel matched no branch, or when the position value was
        // blank or split to nothing.
        if (str != null) {
            adInfo = new AdInfo(str, channel, style);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    public static int getSavedCount(int adType) {
        // Returns -1 for types other than 4 and 5, which incrementCounter also ignores.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    private static AdInfo createPriority2020Ad(AdConfigParser.PositionBean positionBean, int type) {
        AdInfo adInfo;
        AdConfigParser.PriorityBean priorityBean = positionBean.getPriority2020();
        String str = null;
        int i = 0;
        // Without a priority2020 entry, the per-type priority list is used, the same source as the
        // last fallback in getAd.
        if (priorityBean == null) {
            adInfo = createPriorityAd(type);
        } else {
            // A weighted draw over this placement's priority2020 weights. A channel that has a
            // weight but no branch below leaves str null and i at 0.
            String ps = pickWeightedKey(buildPriorityWeights(priorityBean));
            if (ps != null) {
                if (ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSplitValue(ps, positionBean.getCsj(), type);
                    i = positionBean.getCsjRenderType();
                } else if (ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSplitValue(ps, positionBean.getGdt(), type);
                    i = positionBean.getGdtRenderType();
                } else if (ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSplitValue(ps, positionBean.getOfficial(), type);
                    i = positionBean.getOfficialRenderType();
                } else if (ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSplitValue(ps, positionBean.getKs(), type);
                    i = positionBean.getKsRenderType();
                } else if (ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSplitValue(ps, positionBean.getOw(), type);
                    i = positionBean.getOwRenderType();
                }
            }

            // For the two channels named in this test, the AdInfo is built from the position value
            // even when it is null. For other channels, a missing position value falls back to the
            // platform entry for that channel and type.
            if ((ps == null || !ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) && !ps.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (str == null) {
                    adInfo = createPlatformAdForType(ps, type);
                } else {
                    adInfo = new AdInfo(str, ps, i);
                }
            } else {
                adInfo = new AdInfo(str, ps, i);
            }
        }
        // Token and description are copied only when the board name is non-blank, unlike
        // createChannelAd, where each field is checked on its own.
        if (!DeviceUtils2.isBlank(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 从平台配置中取指定渠道、指定类型的广告
     */
    public static AdInfo createFallbackAd(int pos, String channel) {
        AdConfigParser.PlatformBean platformBean = null;
        AdConfigParser.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        // The first platform entry with the given channel is used. Unit ids here are taken whole
        // without pickSplitValue, and the render type is always 0.
        if (adConfigModel != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean candidate : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (candidate.getChannel().equals(channel)) {
                    platformBean = candidate;
                    break;
                }
            }
        }

        AdInfo adInfo = null;
        // A blank unit id, type 6 or an unknown type leaves the result null.
        if (platformBean != null) {
            if (pos == 4) {
                if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (pos == 0) {
                if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (pos == 3) {
                if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (pos == 5) {
                if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (pos == 1) {
                if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (pos == 2) {
                if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (pos == 7) {
                if (!DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * 从 AdConfig2 中取开屏（类型 1）或激励（类型 4）广告
     */
    public static AdInfo createSessionAd(int adType) {
        AdInfo adInfo = null;
        // Only types 1 and 4 produce an ad; any other type returns null, as does a null AdConfig2.
        // The getSplash or getReward value is passed without a blank check.
        AdConfig2 adConfig2 = AdManager2.getInstance().getAdConfig2();
        if (adConfig2 != null) {
            switch (adType) {
                case 1:
                    adInfo = new AdInfo(adConfig2.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    break;
                case 4:
                    adInfo = new AdInfo(adConfig2.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                    break;
                default:
                    break;
            }
            return adInfo;
        }
        return null;
    }

    // 按优先级配置生成各渠道的权重表
    private static HashMap<String, String> buildPriorityWeights(AdConfigParser.PriorityBean priorityBean) {
        HashMap hashMap = new HashMap();
        // The map is built in one of two modes. If no channel has a positive weight, each channel
        // whose weight is exactly 0 gets the same fixed weight text and negative ones are left
        // out. Otherwise only positive weights are kept, as decimal text.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Example: csj 3, gdt 0 and ks 1 give two keys with "3" and "1". pickWeightedKey then
            // lays out 4 and 2 slots, a 4/6 to 2/6 split.
            if (priorityBean.getCsj() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return hashMap;
    }

    // 在按广告位ID分类的列表中查找对应的信息
    private static AdConfigParser.PositionBean findPositionBean(List<AdConfigParser.PositionBean> list, String adId) {
        // The first entry whose code equals adId wins; getCode() is called on each entry until a
        // match.
        if (list != null && list.size() > 0) {
            for (AdConfigParser.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(adId)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    // 值含分隔符时按计数从拆分出的列表中取一项
    private static String pickSplitValue(String channel, String str, int type) {
        // A blank value gives null, so callers that build an AdInfo anyway end up with a null id.
        if (DeviceUtils2.isBlank(str)) {
            return null;
        } else if (!str.contains(StringDecoder.decode(new byte[]{79}, new byte[]{}))) {
            return str;
        } else {
            // String.split treats the delimiter as a regular expression and drops trailing empty
            // parts; if nothing remains, the method returns null.
            List asList = Arrays.asList(str.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (asList.size() > 0) {
                // The index comes from CounterStore and is only read here, never advanced. A
                // negative count selects the first part and a count past the end selects the last.
                // Example: with three parts, count 1 gives the second part and count 5 gives the
                // third.
                int counterIndex = getCounterIndex(channel, type);
                if (counterIndex < 0) {
                    counterIndex = 0;
                }
                if (counterIndex >= asList.size()) {
                    return (String) asList.get(asList.size() - 1);
                } else {
                    return (String) asList.get(counterIndex);
                }
            }
            return null;
        }
    }

    //用于从广告优先级列表中取新版的广告渠道优先级 newPriority
    private static String getNewPriorityChannel(AdConfigParser.PriorityBean priorityBean, String key) {
        int intValue;
        String channel;
        // A null or empty newPriority gives null, so the caller falls back to the weighted draw.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int count = CounterStore.getCount(key);
            // Each call uses up one element. With newPriority [2, 1] and count 0, the channel for
            // code 2 is returned and 1 is stored. The next call gives code 1 and stores 2, and
            // later calls return null.
            if (count < length) {
                intValue = priorityBean.getNewPriority()[count];
                channel = channelForCode(intValue);
                // The count advances even when channelForCode returns null for an unknown code, so
                // that code is skipped on the next call.
                count++;
                CounterStore.setCount(key, count);
                return channel;
            }
            return null;
        }
        return null;
    }

    // 从广告平台列表中按渠道和类型生成广告
    private static AdInfo createPlatformAdForType(String channel, int type) {
        // Assumes a non-null config model. The first platform entry with this channel is used.
        List<AdConfigParser.PlatformBean> platformInfos = AdManager2.getInstance().getConfigModel().getPlatform();
        AdInfo createUnited = null;
        AdConfigParser.PlatformBean newPlatformInfo = null;
        if (platformInfos != null && platformInfos.size() > 0) {
            for (AdConfigParser.PlatformBean platformInfo : platformInfos) {
                if (platformInfo.getChannel().equals(channel)) {
                    newPlatformInfo = platformInfo;
                    break;
                }
            }
            if (newPlatformInfo != null) {
                // Unlike createFallbackAd, the AdInfo is built even when the unit id is null; type
                // 6 or unknown types give null.
                if (type == 0) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getFeed(), type), channel, newPlatformInfo.getFeedRenderType());
                } else if (type == 1) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getSplash(), type), channel, newPlatformInfo.getSplashRenderType());
                } else if (type == 2) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getBanner(), type), channel, newPlatformInfo.getBannerRenderType());
                } else if (type == 3) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getInteraction(), type), channel, newPlatformInfo.getInteractionRenderType());
                } else if (type == 4) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getReward(), type), channel, newPlatformInfo.getRewardRenderType());
                } else if (type == 5) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getFullscreen(), type), channel, newPlatformInfo.getFullscreenRenderType());
                } else if (type == 7) {
                    createUnited = new AdInfo(pickSplitValue(channel, newPlatformInfo.getInteractionfull(), type), channel, newPlatformInfo.getInteractionfullRenderType());
                }
            }
        }
        return createUnited;
    }

    private static int getCounterIndex(String channel, int type) {
        // A blank channel reads index 0. Otherwise the key is a fixed prefix followed by channel
        // and type, so channel "x" with type 4 reads the prefix plus "x4".
        if (DeviceUtils2.isBlank(channel)) {
            return 0;
        }
        return CounterStore.getCount(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type);
    }

    private static List<String> getAlternativeChannels(String channel) {
        List<String> list = new ArrayList();
        // 收集平台列表中除当前渠道外的可替代渠道
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean info : AdManager2.getInstance().getConfigModel().getPlatform()) {
                // Only entries whose channel is one of three constants and differs from the
                // current channel are kept. A channel listed twice in the platform list appears
                // twice, which doubles its chance in pickRandom.
                if (!info.getChannel().equals(channel) && (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    list.add(info.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * 从平台列表中随机取出一个替代渠道
     */
    public static String pickAlternativeChannel(String str) {
        // Blank input or no candidate channel gives null.
        if (DeviceUtils2.isBlank(str)) {
            return null;
        }
        List<String> alternativeChannels = getAlternativeChannels(str);
        if (alternativeChannels.size() == 0) {
            return null;
        }
        return pickRandom(alternativeChannels);
    }

    private static String pickRandom(List<String> list) {
        // The draw is uniform. The caller guarantees a non-empty list, because nextInt(0) would
        // throw.
        if (list.size() == 1) {
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        return null;
    }

    /**
     * 仅对信息流（类型 0）按广告位取广告
     */
    public static AdInfo getPositionAd(String placeId, int adType) {
        // Only feed requests (type 0) for placements whose own type is also 0 produce an ad,
        // always through one fixed channel via createUnitedAd.
        if (adType != 0) {
            return null;
        }
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigParser.PositionBean bean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), placeId);
        if (bean != null && bean.getType() == 0) {
            return createUnitedAd(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    public static AdInfo getSplashFromSession(int adType) {
        AdInfo ad = null;
        // Only type 1 reads AdConfig3; other types get null even when the config exists. The
        // splash value is not checked for blank.
        AdConfig3 config3 = AdManager2.getInstance().getAdConfig3();
        if (config3 == null) {
            return null;
        }
        if (adType == 1) {
            ad = new AdInfo(config3.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        return ad;
    }

    // 空操作
    public static void touch(long value, double weight) {}

    // 空操作，始终返回 false
    public static boolean probe(float value) {
        return false;
    }
}
