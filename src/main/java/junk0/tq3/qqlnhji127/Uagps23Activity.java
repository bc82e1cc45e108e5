/*
 * Calls computeGain, which returns a fixed float whatever its four arguments are, then sets the
 * layout; the gain is not stored or applied.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uagps23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.12877828f, -5069676404026557064L, "pxhthlseoi", 0.38034382610285566);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_uagps23);
    }    public static float computeGain(float x, long y, String z, double w) {
        return 0.9624629f;
    }
}
