/*
 * Activity whose onCreate calls an empty cache helper before showing its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler4Activity extends Activity {
    public static boolean isExpired(long minValue, long maxValue) {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // clearCache has an empty body, so nothing is cleared before setContentView runs.
        clearCache();
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_dcoksyt4);
    }
}
