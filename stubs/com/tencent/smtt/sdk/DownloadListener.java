// Stand-in for Tencent X5's DownloadListener: told when a page starts a download (from android.webkit's).
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
