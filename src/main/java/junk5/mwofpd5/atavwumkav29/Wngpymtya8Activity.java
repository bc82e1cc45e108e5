/*
 * Calls applyConfig, then loads its layout; applyConfig, applyTint and reset all have empty
 * bodies, so they store no configuration, tint or state, and any arguments, including a null tone,
 * are accepted.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wngpymtya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(38890950, 0.8667558546060429, false, 0.19068307104731752);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_wngpymtya8);
    }

    public static void applyConfig(int size, double ratio, boolean flag, double offset) {
    }

    public static void applyTint(String tone, float intensity) {
    }

    public static void reset() {
    }
}
