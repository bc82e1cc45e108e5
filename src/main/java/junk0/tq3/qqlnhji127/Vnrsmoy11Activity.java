/*
 * Calls computeBias with constant arguments before setting the layout; the method returns one
 * float regardless of input, and onCreate discards it.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vnrsmoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("uiceaxu", 0.24862605f, -5273721518218765745L, false);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_vnrsmoy11);
    }
    public static float computeBias(String x, float y, long z, boolean w) {
        return 0.6590649f;
    }
}
