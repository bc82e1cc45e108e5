package app.fontscale;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * Puts back the font scale the user chose in the app (MMKV "FONT_SCALE") when the screen shows
 * another one, then lets the caller go on through its callback.
 */
public class FontScaleManager {

    private static final String KEY = "FONT_SCALE";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("deprecation")
    public void checkAndRestore(Activity activity, Handler.Callback callback) {
        float saved = MMKV.defaultMMKV().decodeFloat(KEY, 0f);
        Configuration configuration = activity.getResources().getConfiguration();
        if (saved > 0f && configuration.fontScale != saved) {
            configuration.fontScale = saved;
            activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
        }
        new Handler(Looper.getMainLooper(), callback).sendEmptyMessage(0);
    }
}
