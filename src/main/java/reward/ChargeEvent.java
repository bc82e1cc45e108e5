package reward;

/**
 * An event for the home screen; type says what happened (14: the check-in list changed).
 */
public class ChargeEvent {
    public int type;

    public ChargeEvent(int type) {
        this.type = type;
    }
}
