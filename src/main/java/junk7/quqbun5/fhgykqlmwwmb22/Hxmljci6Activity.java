/*
 * Shows one screen: onCreate calls sampleLevel, ignores its float result and then inflates the
 * layout. sampleLevel returns one constant regardless of start, limit or threshold.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hxmljci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(2.9226050591732833e-1, -8239398493168181810L, (float) 2.8883058e-1);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_hxmljci6);
    }

    public static float sampleLevel(double start, long limit, float threshold) {
        return (float) 3.7908953e-1;
    }
}
