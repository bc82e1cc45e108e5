/*
 * Bundles a reward result: the coins earned, the multiplier offer as MultipleInfo and the state
 * after multiplying as MultipleState. Either object field may be null.
 */
package app.reward.model;

public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static String multipleLabel() {
        return "wlibpanid";
    }

    public static double calcMultipleRate(String name, int count, double first, double second) {
        return 0.816556249664956;
    }

    public static boolean isMultipleEligible(double rate, long seed) {
        return true;
    }

    public static void resetMultiple() {
    }
}
