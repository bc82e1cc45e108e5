// Stand-in for the Noah ad SDK (com.noah): a shown native ad's events.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int eventType, Object extra);
}
