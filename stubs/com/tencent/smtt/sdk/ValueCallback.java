// Stand-in for Tencent X5's ValueCallback: receives a value from the web view (file chooser, script result).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
