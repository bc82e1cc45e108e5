/*
 * Activity that asks a static helper for a ratio, which is the same float for either flag, ignores
 * it, and inflates its layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kwvgtnnib19Activity extends Activity {
    public static float paperRatio(boolean enabled) {
        return 0.6154454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paperRatio(false);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_kwvgtnnib19);
    }
}
