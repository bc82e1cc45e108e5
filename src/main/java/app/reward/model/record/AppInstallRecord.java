/*
 * Plain data holder for one app install record, with public fields for its ids, package and the
 * download, click and install times kept as strings. The static helpers return fixed values
 * whatever their arguments.
 */
package app.reward.model.record;

public class AppInstallRecord {

    public String AppId;
    public String Name;
    public String Channel;
    public String File_Address;

    public String MemberId;
    public int Id;
    public String Package;

    // 安装时间
    public String InstalledTime;

    // 点击时间
    public String ClickTime;

    // 是否安装完成
    public boolean IsInstalled;

    // 下载时间
    public String DownloadTime;

    public String Date;

    /**
     * Always returns false, so no record ever matches through this method.
     */
    public static boolean matchesRecord(String packageName, String appVersion, float fileSize, String appName) {
        return false;
    }

    public static long sentinelLongFromFlag(boolean flag) {
        return -3166366965163593493L;
    }

    public static long sentinelLongFromFloat(float value) {
        return -7458860238514208617L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
