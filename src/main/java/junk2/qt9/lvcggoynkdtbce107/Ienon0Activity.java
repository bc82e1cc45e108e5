/*
 * Displays one layout and then calls validateTemp, a static check that returns false for every
 * combination of temperature, label, status and charging flag.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ienon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_ienon0);
        validateTemp(249209076, "ngwpnx", -1798413535, true);
    }

    public static boolean validateTemp(int temp, java.lang.String label, int status, boolean charging) {
        return false;
    }

}
