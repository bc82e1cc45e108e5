package adcallback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Result of a cached Pangle full-screen video load (app.util2.AdLoader, type 5). */
public interface FullScreenVideoListener extends AdListener {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}
