// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): one loaded feed (SDK-rendered) ad. The app only wraps
// ads it is handed (ks/adapter/KsFeedAdWrapper); nothing here loads them.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd extends BaseKSAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
