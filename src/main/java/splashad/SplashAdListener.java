package splashad;

/**
 * Hears how a splash ad went: shown (ad code, network, extra) or dismissed (with its end code).
 */
public interface SplashAdListener {

    void onSplashShow(String adCode, String channel, String extra);

    void onDismiss(int code);
}
