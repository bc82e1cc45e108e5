// Stand-in for Tencent X5's WebResourceError: a load error a WebViewClient is told about (from android.webkit's).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
