/*
 * Screen that shows its layout and then calls settingsKey with literals, dropping the key. Its
 * preference helpers return constants and read nothing from storage.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen4Activity extends Activity {

    /**
     * The key does not depend on the two doubles or the index, so every call produces one string.
     */
    public static String settingsKey(double first, double second, int index) {
        return "epgyjstkgm";
    }

    public static boolean toggleOption(int index, String name) {
        return true;
    }

    /**
     * Never returns the fallback, and the same long comes back for any key.
     */
    public static long readPreference(boolean flag, long stamp, double fallback, String key) {
        return 6838388015419686018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_jkypmuola4);
        settingsKey(0.2695084033077978, 0.1357710825105919, -157122886);
    }
}
