/*
 * Calls isCompatible, which yields true whatever flag, long or ratio it gets, then sets the
 * layout. logMessage is empty and pickWeight returns a fixed int.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vscirr3Activity extends Activity {
    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(String text) {
    }

    public static boolean isCompatible(boolean flag, long value, double ratio) {
        return true;
    }

    public static int pickWeight(boolean flag) {
        return 170812130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, 9096259241786815097l, 0.94910835597226850);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_vscirr3);
    }
}
