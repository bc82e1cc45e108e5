/*
 * Aggregates reward status: bound payout accounts, view-task progress, the list of withdraw
 * options and a wechat flag.
 */
package app.reward.model;

import java.util.List;

public class RewardStatus {

    public static int defaultCount() {
        return 935369977;
    }

    public static double calcRewardRate(long seed, String name, long offset) {
        return 0.7287073271440255;
    }

    public static void resetProgress(int count, double rate, boolean enabled, long seed) {}

    public static void logStatusEvent(long seed, int count) {}

    public static String sourceLabel() {
        return "wafrlcjl";
    }
    public BindInfo bind;
    public ViewTaskInfo additional;
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawItem> list;
    public int wechat;

}
