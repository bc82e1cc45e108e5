/*
 * Inflates a fixed layout on creation, then calls a static helper whose body does nothing.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dgiidpgse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_dgiidpgse4);

        applyRates(0.16806447046938455d, 0.9065243886795264d, 0.17884071738533314d);
    }

    /**
     * The body is empty, so the arguments have no effect and calling it before or after
     * setContentView changes nothing.
     */
    public static void applyRates(double start, double end, double step) {}

    public static void applyFlag(float value, boolean enabled) {}
}
