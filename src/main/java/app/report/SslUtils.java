package app.report;

import javax.net.ssl.HttpsURLConnection;

/**
 * TLS set-up of report connections: the platform's default socket factory and host name check.
 */
public class SslUtils {

    public static void configureSsl(HttpsURLConnection connection) {
        connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
