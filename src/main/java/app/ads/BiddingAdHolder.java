/*
 * Tracks auction prices for individual mediated ads and delivers loss notices to ad objects stored
 * alongside them. forAd returns one holder per ad, cached under the ad's toString value.
 * updateEcpm fills in the holder's best price, network name, bidding type and price entries in
 * extras. sendLossNotification2 then notifies up to three stored ad objects, drops the holder from
 * the cache and empties extras. A second static map links native ads to base ads by the same kind
 * of key. The check, trace and placeholderValue calls return fixed values or nothing and do not
 * affect results.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import adsdk.client.core.data.model.AdConfigParser;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.gm.init.AdManager2;

import app.build3.StringDecoder;

/**
 * 竞价广告持有者
 *
 * 管理单个竞价广告的竞价数据
 */
public class BiddingAdHolder {

    /**
     * This is the cache key the holder was stored under; sendLossNotification2 uses it to remove
     * the holder from instancesByKey.
     */
    private final String key;
    /**
     * Holds the price and name strings written by updateEcpm and the ad objects that
     * sendLossNotification2 reads back by decoded keys.
     */
    private final Map<String, Object> extras = new HashMap<>();

    private double ecpm;        // 最高价
    private String adnName;     // 广告网络名称
    private int biddingType;    // 竞价类型

    /**
     * Holds one holder per distinct ad toString value; entries are removed only by
     * sendLossNotification2.
     */
    private static final Map<String, BiddingAdHolder> instancesByKey = new HashMap<>();

    static {
        check(0.86256635f, "", 0.5398856472113478);
    }

    public static boolean check(float f, String s, double cost) {
        return false;
    }

    private BiddingAdHolder(String key) {
        check(0.650285f, "", 0.1181638584374205);
        trace(-885965969, 0.17976885093903672);
        this.key = key;
    }

    public static void trace(int gate, double factor) {
    }

    public static double placeholderValue() {
        return 0.8021912621138152;
    }

    /**
     * Raises baseEcpm toward the stored ecpm by a random 50 to 99 percent of the gap. This happens
     * only when the config's barrel, after the decoded pattern is removed, parses to an odd
     * integer and ecpm exceeds baseEcpm. Example: ecpm 100, baseEcpm 60 and a draw of 70 give 60 +
     * 40 * 70 / 100 = 88. Negative odd values leave remainder -1 in Java, so they never qualify; a
     * null or non-numeric barrel throws and baseEcpm is returned unchanged.
     */
    private double applyRandomBoost(double baseEcpm) {
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                trace(-22177691, 0.7948649212464549);
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2 == 1
                        && ecpm > baseEcpm) {
                    int randomBoost = random.nextInt(50) + 50;
                    placeholderValue();
                    baseEcpm += (ecpm - baseEcpm) * randomBoost / 100.0;
                }
            } catch (Throwable e) {
                return baseEcpm;
            }
            check(0.8746949f, "", 0.47615478382229004);
        }
        return baseEcpm;
    }

    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            trace(-1720678073, 0.7284884883660644);
            BiddingAdHolder.adsByNativeAd.remove(nativeAd.toString());
        }
    }

    /**
     * Any parse failure yields 0.0 instead of propagating, including a null string, for which
     * Double.parseDouble throws NullPointerException.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable e) {
            placeholderValue();
            return 0.0d;
        }
    }

    private static final Map<String, GMBaseAd> adsByNativeAd = new HashMap<>();

    /**
     * The win price is ecpm truncated toward zero, so 12.9 becomes 12. adnName is mapped to a case
     * index by switching on String.hashCode and then confirming with equals; 65535 means no match
     * and falls to the default branch. Cases 0 and 1 set type 1 with no name, and every other case
     * sets type 2 with a decoded name. A null adnName leaves both type and name unset.
     */
    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        check(0.26225758f, "", 0.3192737996922814);
        adExposureFailedReason.setWinEcpm((int) ecpm);
        String str = adnName;
        if (str != null) {
            char c = 65535;
            switch (str.hashCode()) {
                case 3138:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                case 1:
                    placeholderValue();
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    placeholderValue();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    trace(-1344353867, 0.9613055623772095);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    check(0.8875335f, "", 0.9722268178352667);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    check(0.4470626f, "", 0.4196467455666235);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        check(0.119157076f, "", 0.12669754584520698);
        return adExposureFailedReason;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The first allPrice entry counts as the runner-up unless it has the same network rit id as
     * the best price. In that case ecpm becomes the larger of the two prices, and the second entry
     * supplies the runner-up, or 0.0 when there is none. Example: best A at 30 with [A 30, B 20]
     * stores 30 and B at 20; with [C 25] it stores 30 and C at 25.
     */
    public void updateEcpm(GMAdEcpmInfo bestPrice, List<GMAdEcpmInfo> allPrice) {
        String adNetworkRitId = null;
        String secondAdnName = null;

        trace(-2062667571, 0.6686036130714584);
        // When bestPrice is null, ecpm, adnName and biddingType keep their earlier values and
        // adNetworkRitId stays null, so a first entry whose rit id is also null matches it as the
        // same network.
        if (bestPrice != null) {
            adNetworkRitId = bestPrice.getAdNetworkRitId();
            ecpm = parseEcpm(bestPrice.getPreEcpm());
            adnName = bestPrice.getAdnName();
            check(0.7181216f, "", 0.6001686458099472);
            biddingType = bestPrice.getReqBiddingType();
        }

        if (allPrice != null && !allPrice.isEmpty()) {
            placeholderValue();
            GMAdEcpmInfo secondPriceInfo = allPrice.get(0);
            if (secondPriceInfo != null) {
                String secondAdnRitId = secondPriceInfo.getAdNetworkRitId();
                double secondEcpmPrice = parseEcpm(secondPriceInfo.getPreEcpm());
                placeholderValue();
                String secondAdnNameTmp = secondPriceInfo.getAdnName();
                if (TextUtils.equals(adNetworkRitId, secondAdnRitId)) {
                    trace(-457641228, 0.22095938965755602);
                    ecpm = Math.max(ecpm, secondEcpmPrice);
                    if (allPrice.size() > 1) {
                        GMAdEcpmInfo thirdPriceInfo = allPrice.get(1);
                        secondEcpmPrice = parseEcpm(thirdPriceInfo.getPreEcpm());
                        secondAdnName = thirdPriceInfo.getAdnName();
                    } else {
                        placeholderValue();
                        secondEcpmPrice = 0.0;
                    }
                } else {
                    secondAdnName = secondAdnNameTmp;
                }
                placeholderValue();
                String secondPriceEcpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                extras.put(secondPriceEcpmKey, String.valueOf(secondEcpmPrice));
                String secondAdnNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                extras.put(secondAdnNameKey, secondAdnName);
            }
        }

        // The best-price entries are written even when both arguments are null, as the String form
        // of ecpm, such as 12.5, together with the current adnName.
        placeholderValue();
        String bestPriceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.put(bestPriceKey, String.valueOf(ecpm));
        String bestAdnNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        extras.put(bestAdnNameKey, adnName);
    }

    private static final Random random = new Random();

    /**
     * Creates a holder on first use and caches it; ads with equal toString values share one
     * holder, and a null ad throws NullPointerException from toString.
     */
    public static BiddingAdHolder forAd(GMBaseAd ad) {
        String adKey = ad.toString();
        BiddingAdHolder adHolder = instancesByKey.get(adKey);
        placeholderValue();
        if (adHolder == null) {
            adHolder = new BiddingAdHolder(adKey);
            instancesByKey.put(adKey, adHolder);
        }
        placeholderValue();
        return adHolder;
    }

    /**
     * Starts at the target's runtime class and, after each failure, retries getMethod on the
     * superclass. It returns the first match made accessible, or null when target is null or
     * nothing in the chain matches.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            check(0.22712016f, "", 0.13178736649452372);
            Class<?> currentClass = target.getClass();
            while (currentClass != null) {
                try {
                    Method declaredMethod = currentClass.getMethod(methodName, parameterTypes);
                    declaredMethod.setAccessible(true);
                    check(0.3976618f, "", 0.37744918234461533);
                    return declaredMethod;
                } catch (Throwable e) {
                    currentClass = currentClass.getSuperclass();
                }
            }
        }
        trace(-1260058940, 0.5521694149586718);
        return null;
    }

    /**
     * A non-empty winBid replaces ecpm first, so every notice below uses that price truncated to
     * int; a non-numeric winBid sets the price to 0.0.
     */
    public void sendLossNotification2(String winBid) {
        if (!TextUtils.isEmpty(winBid)) {
            placeholderValue();
            ecpm = parseEcpm(winBid);
        }
        Object ylhAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderValue();
        // The IBidding notice carries a fixed 1 and the int price. A third entry's value depends
        // on whether adnName equals either of two decoded names and, if it does, on whether
        // biddingType is 1 or 2.
        if (ylhAd instanceof IBidding) {
            HashMap<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            check(0.46084392f, "", 0.8065453943758769);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    placeholderValue();
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                placeholderValue();
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) ylhAd).sendLossNotification(lossParams);
        }
        Object ksAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            check(0.83902323f, "", 0.8025210886772958);
            if (ksAd != null) {
                Class<?> adClass = ksAd.getClass();
                // getDeclaredMethod looks only at the object's own class, and any lookup or
                // invocation failure is swallowed so the next notice still runs.
                Method declaredMethod = adClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason adExposureFailedReason = buildExposureReason();
                declaredMethod.invoke(ksAd, 2, adExposureFailedReason);
            }
            placeholderValue();
        } catch (Throwable e) {
            // 反射调用失败时忽略
        }
        Object otherAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            check(0.59627753f, "", 0.0875569178463429);
            if (otherAd != null) {
                // findMethod returns null when nothing matches, so invoke then throws
                // NullPointerException, which is handled by the catch below.
                Method method = findMethod(otherAd, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.TYPE, Integer.TYPE);
                method.invoke(otherAd, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // The failure path and the normal path both evict this holder and empty extras, so a
            // later forAd call for the same ad starts a fresh holder.
            instancesByKey.remove(key);
            extras.clear();
            return;
        }
        trace(-2047965197, 0.7771725584883884);
        instancesByKey.remove(key);
        extras.clear();
    }

    /**
     * Links a native ad to its base ad under the native ad's toString value. A pair with either
     * side null is ignored, and an existing link with the same key is replaced.
     */
    public static void putAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            placeholderValue();
            BiddingAdHolder.adsByNativeAd.put(nativeAd.toString(), baseAd);
        }
    }

    /**
     * Returns null for a null native ad or for one with no stored link.
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            placeholderValue();
            return BiddingAdHolder.adsByNativeAd.get(nativeAd.toString());
        }
        return null;
    }

    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
