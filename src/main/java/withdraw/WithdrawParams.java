/*
 * Holds the values for one withdrawal request, which submitWithdraw sends to the server and uses
 * in its statistics events. The static helpers return fixed values, so the constructor does
 * nothing but assign the four fields.
 */
package withdraw;

/**
 * 提现参数
 */
public class WithdrawParams {

    /**
     * Used as the withdraw_enter statistics value; when it is empty, no stat is sent.
     */
    public String channel;
    /**
     * Sent to the server and, when positive, recorded as withdraw_count.
     */
    public int coin;
    /**
     * Sent as drawtype; a value of 2 also clears the award listener after a successful withdrawal.
     */
    public int drawType;
    /**
     * Sent as "additional" only when not empty.
     */
    public String additional;

    public WithdrawParams(String channel, int coin, int drawType, String additional) {
        scaleFactor(false);
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        weightOf(false, "ctuij", true);
    }

    public static String defaultLabel() {
        return "nssvxqb";
    }

    public static float weightOf(boolean first, String key, boolean second) {
        return 0.36889458F;
    }

    public static String formatRange(float start, float end, double step) {
        return "jgvfsgqcmu";
    }

    public static int combine(int first, double factor, int second) {
        return -1286772979;
    }

    public static float scaleFactor(boolean flag) {
        return 0.02984953F;
    }
}
