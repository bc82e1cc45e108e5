/*
 * Shows one screen. Unlike most screens here, onCreate sets the layout before calling
 * resolveDouble, and that call's constant result is ignored, so it cannot affect the inflated
 * views.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qavbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_qavbj10);
        resolveDouble(0.8795149f, 0.9542611f, 5.730982300734315E-1d, 4.125565616985415E-1d);
    }

    public static double resolveDouble(float ratio, float otherRatio, double amount, double otherAmount) {
        return 9.497020797635258E-1d;
    }
}
