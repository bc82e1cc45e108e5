/*
 * Inflates this activity's layout and then calls readHandle. Both helpers return constants and
 * ignore their argument.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rquoduk18Activity extends Activity {
    public static long readHandle(int count) { return -4042839972288677243L; }
public static double computeCurve(float ratio) { return 0.8359793585127888; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_rquoduk18);
        // The returned long is not kept, so this call has no effect.
        readHandle(-1482598622);
    }
}
