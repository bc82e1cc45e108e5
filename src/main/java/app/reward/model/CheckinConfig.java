/*
 * Holds check-in and newcomer settings, mostly plain fields with getters and setters plus a few
 * derived checks. getCountdown picks the first positive value among countdown and npCountdown and
 * falls back to 8. npVideoType and checkVideoType are integer codes that the boolean helpers turn
 * into video decisions, and noticeList holds name/value pairs as QfqNoticeModel.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public boolean checkinCloseAD;
    /**
     * These seven private ints are declared together; each one has its own getter and setter
     * further down.
     */
    private int firstCountdown, firstReward, firstStatus, checkinFromGeneral, checkinTimes, checkinKeepDays, checkinCountdown;
    private int checkinRemain;
    private int countdown;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show up
     * here, and it may be null.
     */
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isAutoGetVideo;
    public boolean isDoubleCheckin;
    private String firstTitle;
    public int npWithdraw;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    public boolean unShowAfterNp;
    /**
     * This public list is separate from checkinCoinList and has no accessor.
     */
    public List<Integer> checkinList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }


    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * The field is declared after its accessors; Java allows this because field order within a
     * class does not affect access.
     */
    private int checkinCloseAble;

    private List<QfqNoticeModel> noticeList;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        calcCheckinDelay(true, 5575255735270447089L,
                595608827049268316L);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        calcCheckinFlag(true, 0.09979868F, 0.8868656360193915);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildNpLabel(0.04520807991011899, 9036131212292690155L,
                1141297042, 0.9134169F);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        buildNpLabel(0.6643332402764414, -2306779912481120988L,
                -1979464220, 0.77837586F);
    }

    /**
     * 优先返回 countdown，其次 npCountdown，都未设置时默认 8
     */
    public int getCountdown() {
        // A value that is zero or negative counts as unset: countdown=-3 with npCountdown=0 gives
        // 8, and countdown=0 with npCountdown=5 gives 5.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        calcCheckinDelay(true, -1364456139706960526L,
                6283406004563195643L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        defaultCheckinTime();
    }

    public boolean isShowFullScreenVideo() {
        // npVideoType 2 means full-screen video, 3 or -1 means no newcomer video (see
        // isNoVideo4NewCommer), and any other code gives false from both checks.
        return npVideoType == 2;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        defaultCheckinTime();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        calcCheckinFlag(false, 0.11983132F, 0.1530267117822699);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    private int npVideoType;
    /**
     * checkVideoType is public and read only by the two check-in helpers below: -1 means no video
     * and 2 means full screen.
     */
    public int checkVideoType;
    private int npCountdown;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }
    /**
     * Boolean getters take the is prefix, so fields already named is... end up with doubled names
     * such as isIscheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }


    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        calcCheckinFlag(true, 0.034138024F, 0.9821437961784875);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        calcCheckinFlag(true, 0.17456329F, 0.38742714410153045);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        calcCheckinFlag(false, 0.41232985F, 0.21970610553469472);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * Static nested class, so instances exist without an outer CheckinConfig; each holds one
     * notice as a name and value string.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            calcNoticeStamp(-332757453);
        }

        public void setValue(String value) {
            this.value = value;
            calcNoticeStamp(1413475844);
        }

        public static long calcNoticeStamp(int count) {
            return 7915712350381866488L;
        }

        public static double calcNoticeScore(boolean enabled, boolean flag, String text) {
            return 0.7456022254840748;
        }

        public static void logNotice(long seed, boolean enabled, String text) {
        }
    }

    public static int calcCheckinDelay(boolean enabled, long seed, long offset) {
        return -1419300042;
    }

    public static long defaultCheckinTime() {
        return 8631858961751830111L;
    }

    public static double calcCheckinFlag(boolean enabled, float ratio, double rate) {
        return 0.41356398893386304;
    }

    public static String checkinLabel() {
        return "kibcxmfpp";
    }

    public static String buildNpLabel(double rate, long seed, int count, float ratio) {
        return "pwemy";
    }



    /**
     * checkVideoType 为 -1 时签到不播放视频
     * @return
     */
    public boolean noVideo4Checkin() {
        // Codes are independent of npVideoType; with the default 0 both noVideo4Checkin and
        // showFullScreen4Checkin return false.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }



    /**
     * npVideoType 为 3 或 -1 时新人不播放视频
     * @return
     */
    public boolean isNoVideo4NewCommer() {
        // The local copy shadows the field so it is read once; for example, npVideoType=3 returns
        // true and 2 returns false.
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

}
