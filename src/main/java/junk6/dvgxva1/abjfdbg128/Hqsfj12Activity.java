/*
 * Shows a single screen, calling resolveFloat before setting the layout; resolveFloat returns a
 * constant and onCreate does not keep it.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hqsfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.35015138852204364, -3637706107045927438L);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_hqsfj12);
    }

    /**
     * Neither argument is read.
     */
    public static float resolveFloat(double amount, long value) {
        return 7.4614286E-1f;
    }
}
