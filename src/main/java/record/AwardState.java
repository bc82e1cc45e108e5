package record;

/**
 * The award state carried by ChargeEvent 7 to the money charging page: newcomer for the first
 * (newcomer) award, else the sign-in award, and whether it has been received (finished).
 */
public class AwardState {
    public boolean newcomer;
    public boolean finished;
}
