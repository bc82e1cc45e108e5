/*
 * Calls sampleRate, which returns one double constant for any long, ratio and flag, and then sets
 * the activity's single layout.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wxufysfcd5Activity extends Activity {
    public static double sampleRate(long value, double ratio, boolean flag) {
        return 0.49477261436223310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(3146798652328037593l, 0.25192038144018890, true);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_wxufysfcd5);
    }
}
