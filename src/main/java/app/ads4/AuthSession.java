package app.ads4;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.nativead.AdLoadCallback;
import app.ads.PendingTaskManager;
import app.facade.AppFacade;
import app.util2.RequestSigner;

/**
 * The reward pop-up behind AdLoaderFacade.showPopWindow: showAd opens the pop-up page
 * (RedPopWindowActivity through AppFacade.openJsonPage) with the pop-up JSON and hands the button the
 * user picked back to the listener; an empty result is a plain close.
 */
public class AuthSession implements AdLoadCallback {

    private String pendingKey;

    @Override
    public void onAdLoad() {
        if (pendingKey != null) {
            PendingTaskManager.getInstance().removeByKey(pendingKey);
            pendingKey = null;
        }
    }

    @Override
    public void showAd(Activity activity, int originType, String popupJson, AdCloseListener listener) {
        String fromUrl = getClass().getName() + "@" + System.identityHashCode(this) + "/" + SystemClock.uptimeMillis();
        onAdLoad();
        pendingKey = RequestSigner.digestHex(fromUrl);
        PendingTaskManager.getInstance().register(pendingKey, result -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(result)) {
                listener.onDialogClose();
            } else {
                listener.onAdResult(result, result);
            }
        });
        AppFacade.openJsonPage(activity, fromUrl, popupJson);
    }
}
