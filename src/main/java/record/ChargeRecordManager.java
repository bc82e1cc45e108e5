package record;

/**
 * The newcomer state carried by ChargeEvent 7 to the money charging page: whether the user is a
 * newcomer, and whether the newcomer charging record is finished.
 */
public class ChargeRecordManager {
    public boolean newcomer;
    public boolean finished;
}
