package app.home.base.startup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.session.ResultListener;
import app.wechat.login.WechatSdkManager;

/**
 * The home's start-up step: it waits for the account SDK's init result and passes it to the
 * home's listeners. Each listener hears one success: the listeners are let go after it, and one
 * added after a success is answered at once and not kept.
 */
public class StartupManager {

    private static final StartupManager INSTANCE = new StartupManager();

    private final List<ResultListener> listeners = new ArrayList<>();
    private Boolean result;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        WechatSdkManager.getInstance().addCallback(this::onInitResult);
    }

    private void onInitResult(boolean success) {
        result = success;
        for (ResultListener listener : new ArrayList<>(listeners)) {
            listener.onResult(success);
            if (!success) {
                listener.onMessage("sdk init failed");
            }
        }
        if (success) {
            listeners.clear();
        }
    }

    public void addListener(ResultListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        if (result != null && result) {
            listener.onResult(true);
            return;
        }
        listeners.add(listener);
    }
}
