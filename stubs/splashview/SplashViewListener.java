// Stand-in for the vivo ad SDK's splash listener, as the app names it (splashview.SplashViewListener).
package splashview;

import android.view.View;

import splashloader.VivoAdError;

public interface SplashViewListener {

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onRenderFail(VivoAdError info);
}
