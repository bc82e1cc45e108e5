/*
 * Displays one screen from its layout resource; isBetaBuild always returns false and
 * getVersionScore a fixed float, and onCreate calls isBetaBuild, ignoring its result, before
 * setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hqjcsp1Activity extends Activity {

    public static boolean isBetaBuild() {
        return false;
    }

    public static float getVersionScore() {
        return 0.77679014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBetaBuild();
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_hqjcsp1);
    }
}
