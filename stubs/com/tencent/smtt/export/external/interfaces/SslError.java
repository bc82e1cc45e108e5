// Stand-in for Tencent X5's SslError: the certificate error a WebViewClient is told about (from android.net.http's).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
