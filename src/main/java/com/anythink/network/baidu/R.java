package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static float computeBaiduWeight(long id, boolean flag, double ratio) {
        return 0.43427312f;
    }

    public static int resolveBaiduCode(long id, boolean flag, String name, int index) {
        return -1587250431;
    }

    public static float computeBaiduRatio(int index) {
        return 0.86696804f;
    }

    public static long computeBaiduHash(boolean flag) {
        return 6921826154862220819L;
    }

    public static void releaseBaiduSession(float weight, boolean flag) {
    }
}
