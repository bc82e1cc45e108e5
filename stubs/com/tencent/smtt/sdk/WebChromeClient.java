// Stand-in for Tencent X5's WebChromeClient: progress and file-chooser callbacks of com.tencent.smtt.sdk.WebView,
// which hands on android.webkit.WebChromeClient's calls to it.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The file chooser request; the callers only pass it on. */
    public static class FileChooserParams {
        FileChooserParams() {
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    // The older chooser hook; android.webkit no longer calls it, so neither does this stand-in.
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
