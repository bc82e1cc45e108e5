package app.config;

/**
 * The app's remote config (the JSON of Home/GetAppJsonConfig), read field by field by name.
 */
public class RemoteConfig {
    private long expiredAt;
    private int splash2Time;
    private String userLabelAnchor;
    private int tabClickInterval;
    private boolean openCharacter;
    private int intervalUploadBatteryStatus;
    private boolean resNotice;
    private boolean showInteractionAfterSplash;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String newcomerAdCode;
    private String fragmentPackAdCode;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showReceivePacketTips;
    private int speedUpInterval;
    private String calendarDeeplink;
    private boolean showFullScreenInstead;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }
}
