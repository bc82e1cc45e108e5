// Stand-in for the vivo ad SDK's splash ad, as the app names it (splashview.SplashView): show() hands the
// listener a plain view for the container and reports it shown; a click on it reports a click. No ads.
package splashview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import splashloader.AdParams;

public class SplashView {

    private final Activity activity;
    private final SplashViewListener listener;
    private final AdParams params;
    private View view;

    public SplashView(Activity activity, SplashViewListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            view = new View(activity);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onViewReady(view);
            listener.onAdShow();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        view = null;
    }
}
