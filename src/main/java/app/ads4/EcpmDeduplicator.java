package app.ads4;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告 ECPM 去重工具类
 *
 * <p>用于判断一个广告对象（如 {@link TTLoadBase} 或 {@link GMNativeAd}）的请求 ID 是否已出现过。</p>
 *
 */
public class EcpmDeduplicator {
	// 存储已出现过的 requestId
	private static final Set<String> seenRequestIds = new HashSet<>();

	/**
	 * 判断给定广告对象是否已出现过（基于 requestId）
	 *
	 * <p>该方法会尝试从传入的 TTLoadBase 或 GMNativeAd 对象中获取 GMAdEcpmInfo，
	 * 然后使用其 requestId 作为唯一标识进行去重判断。</p>
	 *
	 * @param adObject 广告对象（仅 TTLoadBase 或 GMNativeAd 类型会取到 ECPM 信息）
	 * @return true 表示该广告的 ECPM 已存在；false 表示首次出现（并已记录）或无有效 ECPM 信息
	 */
	public static boolean isDuplicateEcpm(Object adObject) {
		GMAdEcpmInfo ecpmInfo = null;
		// 根据传入对象类型，提取最佳 ECPM 信息
		if (adObject instanceof TTLoadBase) {
			ecpmInfo = ((TTLoadBase) adObject).getBestEcpm();
		} else if (adObject instanceof GMNativeAd) {
			ecpmInfo = ((GMNativeAd) adObject).getBestEcpm();
		}

		// 如果 ecpmInfo 不为 null 且 requestId 非空，则进行去重处理
		if (ecpmInfo != null) {
			String requestId = ecpmInfo.getRequestId();
			if (!TextUtils.isEmpty(requestId)) {
				// 使用 RitId（广告位 ID）增强去重维度
				String ritId = ecpmInfo.getAdNetworkRitId();
				String uniqueKey = !TextUtils.isEmpty(ritId) ? ritId + requestId : requestId;

				if (seenRequestIds.contains(uniqueKey)) {
					return true; // 已存在，判定为重复
				} else {
					seenRequestIds.add(uniqueKey);
					return false;
				}
			}
		}
		return false; // 无有效 ECPM 信息，不认为重复
	}
}
