/*
 * Receives the OAID SDK's answer for one fetchOaid call. It cancels the pending timeout by
 * clearing all messages on the helper's main-thread handler, saves a non-empty OAID to MMKV, and
 * posts the answer back to the main thread for the first-answer callback.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.build3.StringDecoder;
import oaidsdk.OaidCompleteListener;

public class OaidListener implements OaidCompleteListener {
    public final OaidHelper helper;
    public final OaidHelper.OaidCallback callback;

    public OaidListener(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidHelper.getHandler(helper).post(new NotifyResultRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        OaidHelper.getHandler(helper).post(new NotifyCallbackRunnable(this));
    }
}
