/*
 * Sends a single GET request to a report URL and tells the caller whether it worked. sendReport
 * skips the request when the app context is known and offline. It opens the connection through
 * openConnection, which applies SslUtils settings for HTTPS, and counts any response code from 200
 * to 399 as success. Every exception is logged and turned into false, and the connection is
 * disconnected before the method returns.
 */
package app.report;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import ads.gm.init.AdManager2;
import config.AppConfig;
import app.util.IoUtils;
import logging.Logger;
import app.util.NetUtils;

public class ReporterUrlConnection extends BaseTask {

    /**
     * Returns true only when a response code in the 200..399 range arrives. It returns false when
     * offline, when any exception is thrown, or for any other code.
     */
    public boolean sendReport(final String url) {
        // The offline check is skipped when the manager has no context yet, so the request is
        // still attempted in that case.
        if (AdManager2.getInstance().getContext() != null && NetUtils.isOffline(AdManager2.getInstance().getContext())) {
            return false;
        }
        boolean ret = false;
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = openConnection(new URL(url));
            // Both waits are capped at ten seconds, so a stalled server ends in an exception and a
            // false result instead of blocking the caller indefinitely.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(10000);
            urlConnection.setDoOutput(false);
            urlConnection.setUseCaches(false);
            urlConnection.setRequestMethod("GET");
            urlConnection.setRequestProperty("User-agent", AppConfig.getInstance().getUserAgent());

            int resp = urlConnection.getResponseCode();
            Logger.info("ReporterUrlConnection", "http resp code = " + resp);
            // Redirect codes count as success because 3xx is included: 302 gives true, while 404
            // or 500 gives false.
            ret = resp >= 200 && resp <= 399;
        } catch (EOFException e) {
            Logger.error("ReporterUrlConnection", "EOFException happens, ", e);
            ret = false;
        } catch (IOException e) {
            Logger.error("ReporterUrlConnection", "IOException happens, ", e);
            ret = false;
        } catch (Exception e) {
            Logger.error("ReporterUrlConnection", "Exception happens, ", e);
            ret = false;
        } finally {
            try {
                IoUtils.closeQuietly(new Closeable[]{null});
                IoUtils.closeQuietly(new Closeable[]{null});
                // Disconnecting in finally releases the connection on both the success path and
                // every exception path.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Logger.warn("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }
        }
        return ret;
    }

    /**
     * HTTPS connections get their setup from SslUtils before use; plain HTTP connections are
     * returned unchanged.
     */
    private HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        if (urlConnection instanceof HttpsURLConnection) {
            SslUtils.configureSsl((HttpsURLConnection) urlConnection);
        }
        return urlConnection;
    }
}
