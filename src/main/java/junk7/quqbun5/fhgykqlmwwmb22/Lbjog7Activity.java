/*
 * Shows one screen. Here the layout is inflated first and scaleFactor runs afterwards, with its
 * result discarded. scaleFactor returns a constant whatever value it receives.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbjog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_lbjog7);
        scaleFactor((float) 7.746829e-1);
    }

    public static double scaleFactor(float value) {
        return 9.611255523145334e-1;
    }
}
