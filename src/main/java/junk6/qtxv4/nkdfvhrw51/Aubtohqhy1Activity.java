/*
 * On creation, calls a helper that returns the same float for any input, ignores that result, and
 * inflates the activity's layout.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aubtohqhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8076770682985299d);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_aubtohqhy1);
    }

    public static float computeRatio(double d) {
        return 0.2631412f;
    }
}
