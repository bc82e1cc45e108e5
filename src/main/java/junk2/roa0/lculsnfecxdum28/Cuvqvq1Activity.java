/*
 * Activity that inflates its own layout and then calls an empty static method; describeState
 * returns one fixed string, and nothing here keeps state.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cuvqvq1Activity extends Activity {

    public static void updateThreshold(double status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_cuvqvq1);
        updateThreshold(0.15528271309731234);
    }

    public static String describeState() {
        return "jpattm";
    }
}
