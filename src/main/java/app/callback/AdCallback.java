package app.callback;

/**
 * Receives the result string a web ad call answers with (see app.ads.BidResultReporter).
 */
public interface AdCallback {

    void onResult(String result);
}
