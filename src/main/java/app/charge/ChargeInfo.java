package app.charge;

/**
 * One battery reading: level (%), BatteryManager status and plug type, voltage (V), the app's
 * charging mode, the charger's name, when it was taken (ms) and the power flowing (W, negative
 * while discharging).
 */
public class ChargeInfo {
    private final int chargeLevel;
    private final int status;
    private final int plugType;
    private final float voltage;
    private final int mode;
    private final String name;
    private final long timestamp;
    private final double rawPower;

    public ChargeInfo(int chargeLevel, int status, int plugType, float voltage, int mode, String name, long timestamp, double rawPower) {
        this.chargeLevel = chargeLevel;
        this.status = status;
        this.plugType = plugType;
        this.voltage = voltage;
        this.mode = mode;
        this.name = name;
        this.timestamp = timestamp;
        this.rawPower = rawPower;
    }

    public int getChargeLevel() {
        return chargeLevel;
    }

    public int getStatus() {
        return status;
    }

    public int getPlugType() {
        return plugType;
    }

    public float getVoltage() {
        return voltage;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getRawPower() {
        return rawPower;
    }
}
