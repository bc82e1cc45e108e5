package charge;

import redpacket.RedPacketHelper;

/**
 * Hands the cooling screen (CpuActivity) its red-packet helper.
 */
public class ChargeRecordManager {

    public static RedPacketHelper getHelper() {
        return RedPacketHelper.getInstance();
    }
}
