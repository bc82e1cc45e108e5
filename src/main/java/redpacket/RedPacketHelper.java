package redpacket;

import android.app.Activity;

import adsdk.AdStepCallback;

/**
 * Binds an Alipay account for payouts. The Alipay authorisation SDK is a sign-in service this
 * build does not carry, so every bind reports failure with a message, and the callers' failure
 * paths run. The red packet a clean screen asks for (requestRedPacket) is the same maker's reward
 * service: the request ends at once, and the screen goes on.
 */
public class RedPacketHelper {

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    private static final RedPacketHelper INSTANCE = new RedPacketHelper();

    public static RedPacketHelper getInstance() {
        return INSTANCE;
    }

    public void bindAlipay(Activity activity, String appId, int type, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付宝授权不可用");
        }
    }

    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        bindAlipay(activity, appId, type, callback);
    }

    public void requestRedPacket(Activity activity, AdStepCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }
}
