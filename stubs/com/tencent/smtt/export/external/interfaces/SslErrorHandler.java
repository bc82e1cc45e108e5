// Stand-in for Tencent X5's SslErrorHandler: goes on or stops after an SSL error (hands on to android.webkit's).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
