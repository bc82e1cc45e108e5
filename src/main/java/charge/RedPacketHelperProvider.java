package charge;

import redpacket.RedPacketHelper;

/**
 * Hands the cooling screen (CpuActivity) its red-packet helper.
 */
public class RedPacketHelperProvider {

    public static RedPacketHelper getHelper() {
        return RedPacketHelper.getInstance();
    }
}
