package app.callback;

/**
 * Receives the result and the report strings a web ad call answers with (see app.ads.BidResultReporter).
 */
public interface AdCallback {

    void onResult(String result);

    void onReport(String report);
}
