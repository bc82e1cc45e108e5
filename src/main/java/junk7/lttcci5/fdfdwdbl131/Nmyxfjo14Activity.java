/*
 * Calls a static helper that returns a constant double, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nmyxfjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.17250156f);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_nmyxfjo14);
    }

    /**
     * The float argument is not read, and the output is one literal.
     */
    public static double convertRatio(float value) {
        return 0.9947136289904427d;
    }
}
