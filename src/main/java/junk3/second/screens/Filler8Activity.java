/*
 * Activity that calls an availability helper in onCreate and then inflates its layout. All three
 * helpers return constants independent of their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler8Activity extends Activity {
    public static boolean isAvailable(double item1) {
        return true;
    }

    public static int codeFor(float base, String key) {
        return -1125359378;
    }

    public static float weightOf(String key, float base, int n) {
        return 0.21161908F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAvailable returns true for any double, and the result is dropped here.
        isAvailable(0.11182145865309878);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_unybhhnic8);
    }
}
