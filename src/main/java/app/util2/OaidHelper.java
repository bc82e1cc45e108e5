/*
 * Gets the device OAID, preferring the value stored in MMKV and otherwise asking the OAID SDK,
 * with a 2-second fallback. fetchOaid answers at once when the context is null, a stored value
 * exists, or the device is unsupported. Otherwise it posts a timeout on the main-thread handler
 * and starts the lookup with an OaidListener. Whichever comes first, the timeout or the listener's
 * posted result, reaches the caller.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.build3.StringDecoder;
import oaidsdk.OaidSupport;

public class OaidHelper {
    private String oaid;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    // 供 OaidListener 访问主线程 Handler
    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    // 供回调读取当前缓存的 OAID
    public static String getCachedOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public void fetchOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSupport.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // The timeout and the lookup both answer on the main thread; only the first answer is passed on.
        final OaidCallback firstAnswer = new OaidCallback() {
            private boolean answered;

            @Override
            public void onResult(String value) {
                if (!answered && callback != null) {
                    callback.onResult(value);
                }
                answered = true;
            }
        };
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On timeout the caller gets the field's current value, which is still the empty
                // stored value because the listener does not update this field.
                firstAnswer.onResult(oaid);
            }
        }, 2000);
        OaidSupport.requestOaid(context, new OaidListener(this, firstAnswer));
    }

    public String getOaid() {
        // Storage is read again when the field is empty, which picks up a value OaidListener saved
        // after fetchOaid ran.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
