/*
 * Inflates a single layout after calling measureWeight, which returns a fixed double and touches
 * no activity state.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Esbtse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight();
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_esbtse15);

        
    }

    /**
     * Takes no input, so each call yields the same value.
     */
    public static double measureWeight() {
        return 0.9915100600443941d;
    }
}
