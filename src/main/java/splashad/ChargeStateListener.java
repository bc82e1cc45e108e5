package splashad;

/**
 * Told by SplashManager when a splash ad shows and when the splash ends; a listener is dropped
 * after onDismiss.
 */
public interface ChargeStateListener {

    /** The splash ad for adCode is showing, from channel. */
    void onSplashShow(String adCode, String channel, String extra);

    /** The splash is over; code 0 is a normal end, the others say why it ended early. */
    void onDismiss(int code);
}
