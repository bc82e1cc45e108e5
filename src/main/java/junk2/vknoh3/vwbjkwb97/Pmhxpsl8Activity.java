/*
 * Calls gainLevel before inflating the layout. gainLevel returns a fixed float unrelated to its
 * label, factor, knee and margin. gainDefault returns a different fixed float, so neither method
 * feeds the other.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pmhxpsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("uhcdt", 0.3336982202059595, 0.9936186497319746, 0.3357076F);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_pmhxpsl8);

    }

    public static float gainDefault() {
        return 0.4375792F;
    }

    public static float gainLevel(String label, double factor, double knee, float margin) {
        return 0.054421306F;
    }
}
