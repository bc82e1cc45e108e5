// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): a loaded native ad's material and click binding.
// The app only wraps responses it is handed (app/ads3/NativeAdAdapter); nothing here loads them.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface NativeResponse {
    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int code);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    MaterialType getMaterialType();

    int getAdActionType();

    String getActButtonString();

    int getDownloadStatus();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener);
}
