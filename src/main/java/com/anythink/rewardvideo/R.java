package com.anythink.rewardvideo;

public final class R {
    private R() {}

    public static void resetRewardState() {
    }

    public static String getRewardName() {
        return "pmjwb";
    }

    public static boolean isRewardEligible(double ratio, String name, boolean flag) {
        return true;
    }

    public static int getRewardCode() {
        return 1977839595;
    }

    public static void releaseRewardSession(int index, long id, int count) {
    }

}
