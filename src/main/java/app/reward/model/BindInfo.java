/*
 * Records which payout accounts are bound, stored as integer flags.
 */
package app.reward.model;

public class BindInfo  {

    public static void calcBindDelay(long seed, float ratio) {}

    public static int calcBindCode(boolean enabled, long seed, int count) {
        return -433675550;
    }

    public boolean isBindAliPay(){
        // Only the value 1 counts as bound; 0, 2 or any other value reads as not bound, and the
        // same holds for isBindWechat.
        return alipay == 1;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }
    public int alipay;
    public int wechat;

}
