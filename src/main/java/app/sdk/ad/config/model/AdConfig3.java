package app.sdk.ad.config.model;

/**
 * A session-level splash slot handed out by the ad server; AdHelper takes its splash ad id first.
 */
public class AdConfig3 {

    private String splash;

    public String getSplash() {
        return splash;
    }

}
