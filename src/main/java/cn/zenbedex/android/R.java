package cn.zenbedex.android;

public final class R {
    private R() {}

    public static boolean isDeviceInfoValid(String name, boolean flag, float weight) {
        return false;
    }

    public static String getDeviceInfoKey(long id) {
        return "mjdrswb";
    }

    public static String getDeviceInfoSource() {
        return "wxnpvu";
    }

    public static int computeDeviceInfoCode(long id) {
        return 1506039429;
    }

}
