/*
 * Holds four external options and two time values behind plain getters and setters, and implements
 * Serializable so the whole object can be written out and read back with Java serialization.
 * Callers build it either empty or with the four options, then fill in the times through setters;
 * no method derives one field from another.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    /**
     * Neither constructor sets these two longs, so they stay 0 until setInitTime or setLastTime
     * runs; no unit or range is checked here.
     */
    private long initTime;
    private long lastTime;

    private boolean externalOnOff;

    /**
     * Interval and count are stored exactly as given, so zero or negative values are accepted by
     * both the setters and the constructor.
     */
    private int externalInterval;

    private int externalTimes;

    private boolean externalIsAutoClick;

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        placeholderFloat();
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        placeholderIntFromLong(7904040734387809334L, 0.6185227557842891, "kdoj");
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        placeholderBoolean("fbcocqpopn", 0.0637248964280065, -4030711252854850844L, 0.14981449F);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        placeholderBoolean("ykn", 0.4176402249146821, 8332784973159983171L, 0.5991191F);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        placeholderBoolean("gmqrmpwnrt", 0.3944948486056805, -8890417261334026571L, 0.71244556F);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        placeholderInt(0.1257656407610015, -257681188, true);
    }

    /**
     * Sets only the four options; for example, new ExternalSettingInfo(true, 5, 3, false) still
     * leaves getInitTime() and getLastTime() returning 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        placeholderFloat();
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        placeholderFalse(0.3865416288164756, 1810281770, true, 966108524);
    }

    /**
     * Leaves every field at its Java default: both flags false, both ints 0 and both times 0.
     */
    public ExternalSettingInfo() {
    }

    // The placeholder methods below ignore their arguments and return fixed values.
    public static int placeholderIntFromLong(long value, double weight, String label) {
        return 1566445665;
    }

    public static boolean placeholderBoolean(String label, double weight, long value, float scale) {
        return true;
    }

    public static int placeholderInt(double weight, int count, boolean enabled) {
        return -327150152;
    }

    public static boolean placeholderFalse(double weight, int count, boolean enabled, int extra) {
        return false;
    }

    public static float placeholderFloat() {
        return 0.9691814F;
    }
}
