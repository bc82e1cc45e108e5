/*
 * Shows one layout; notifyUser and updateStatus are empty and the getters return fixed values, so
 * no sound, vibration or status change happens here.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StatusActivity extends Activity {

    public static void notifyUser(boolean sound, float volume, boolean vibrate) {
    }

    public static long getSequence(boolean reset, String key) {
        return 5449473306796180418L;
    }

    public static String getLabelText(boolean upperCase) {
        return "pncjltywfc";
    }

    public static int getPriority(long time) {
        return -1756624843;
    }

    public static void updateStatus(long time, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since notifyUser has no body, nothing is played or shown.
        StatusActivity.notifyUser(true, 0.7556244F, true);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_kkdan5);
    }
}
