package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.nativead.AdLoadCallback;
import app.ads.PendingTaskManager;
import app.adsdk.core.module.activity.RedPopWindowActivity;
import app.facade.AppFacade;
import app.util2.RequestSigner;

/**
 * The reward pop-up behind AdLoaderFacade.showPopWindow: showAd opens the pop-up page
 * (RedPopWindowActivity through AppFacade.openJsonPage) with the pop-up JSON and hands the button the
 * user picked back to the listener; the page closing is a plain close.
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
            if (!TextUtils.isEmpty(result)) {
                listener.onAdResult(result, result);
            }
        });
        if (listener != null) {
            watchPageClose(activity.getApplication(), listener);
        }
        AppFacade.openJsonPage(activity, fromUrl, popupJson);
    }

    /** The pop-up page that opens next: once it has closed, the listener gets a plain close (after any button's result). */
    private static void watchPageClose(Application app, AdCloseListener listener) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private Activity page;

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
                if (page == null && created instanceof RedPopWindowActivity) {
                    page = created;
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == page && destroyed.isFinishing()) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    listener.onDialogClose();
                } else if (destroyed == page) {
                    page = null;
                }
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
