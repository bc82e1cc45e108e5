package reward;

/**
 * An event for the home screen and the money charging page, posted by AwardManager; type says what
 * happened (14: the next award is due, load the check-in list; 7: an award state in data; 11: the
 * member state is known).
 */
public class ChargeEvent {
    public int type;
    /** What goes with it (7: the award state, a record.AwardState). */
    public Object data;

    public ChargeEvent(int type) {
        this.type = type;
    }
}
