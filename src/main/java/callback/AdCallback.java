package callback;

/**
 * A web page the ad bridge answers through: it loads a script URL at once or posts it to its own thread.
 * The pages name the pair loadPage/postLoadPage or openUrl/postOpenUrl; each name falls back on the other,
 * so an implementer overrides one of each pair. As an app.callback.AdCallback, a result loads at once and a
 * report is posted.
 */
public interface AdCallback extends app.callback.AdCallback {

    default void loadPage(String url) {
        openUrl(url);
    }

    default void openUrl(String url) {
        loadPage(url);
    }

    default void postLoadPage(String url) {
        postOpenUrl(url);
    }

    default void postOpenUrl(String url) {
        postLoadPage(url);
    }

    @Override
    default void onResult(String result) {
        loadPage(result);
    }

    @Override
    default void onReport(String report) {
        postLoadPage(report);
    }
}
