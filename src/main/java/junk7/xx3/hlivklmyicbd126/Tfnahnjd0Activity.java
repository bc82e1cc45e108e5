/*
 * Calls applyVisibility, whose empty body ignores the flag, then shows one fixed layout;
 * computeAlpha returns the same float for any index.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tfnahnjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyVisibility(true);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_tfnahnjd0);
    }


    public static void applyVisibility(boolean visible) {
    }

    public static float computeAlpha(int index) {
        return 0.20036328F;
    }
}
