package sdk.common.lib.core.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * A cached ad slot's bid information (AdSlotManager.getSlotInfo).
 */
public interface SlotInfo {

    GMAdEcpmInfo getInfo();
}
