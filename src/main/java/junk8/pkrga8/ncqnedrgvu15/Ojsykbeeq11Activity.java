/*
 * Sets its layout, then calls getRatio with literal arguments and discards the double it gets
 * back.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ojsykbeeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_ojsykbeeq11);
        getRatio(0.76078755F, 0.031356616020306705, true);
    }

    public static double getRatio(float ratio, double value, boolean flag) {
        return 0.7791087155866058;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String getHint(float ratio) {
        return "buojolkn";
    }
}
