package reward;

/**
 * An event for the home screen and the money charging page; type says what happened (14: the
 * check-in list changed, 7: the newcomer state in data).
 */
public class ChargeEvent {
    public int type;
    /** What goes with it (7: the newcomer state, a record.ChargeRecordManager). */
    public Object data;

    public ChargeEvent(int type) {
        this.type = type;
    }
}
