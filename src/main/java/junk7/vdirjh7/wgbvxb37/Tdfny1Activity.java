/*
 * Activity that sets its layout and then calls a static helper. Every static method returns a
 * fixed long or int, independent of its arguments.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tdfny1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_tdfny1);

        // The result is discarded, so running this after setContentView changes nothing.
        countItems();
    }

    public static long sumValues(double planType) { return -5885976307806651740L; }

    public static long mixSeed(boolean itemElement, boolean playId, long viewsKey, boolean sizesDbm) { return 7308584835573532295L; }

    public static int countItems() { return -582909431; }
}
