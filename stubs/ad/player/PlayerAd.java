// Stand-in for the vivo ad SDK's rewarded video, as the app names it (ad.player.PlayerAd): load() reports
// ready; show() plays nothing and reports shown, reward verified and closed. No ads.
package ad.player;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import splashloader.AdParams;

public class PlayerAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdParams params;
    private final RewardVideoAdListener listener;

    public PlayerAd(Activity activity, AdParams params, RewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
