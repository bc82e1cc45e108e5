/*
 * Sets one layout after calling lastStamp, which returns a fixed long. The other four helpers
 * either have empty bodies or return constants, and none reads its arguments.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vriatb0Activity extends Activity {
    /**
     * Empty body; neither int is changed, since Java passes primitives by value.
     */
    public static void swapPair(int count, int secondCount) {
    }

    public static double toDecimal(int count) {
        return 0.8609881751804286;
    }

    public static long lastStamp() {
        return 2611515085382482376l;
    }

    public static boolean isEligible(boolean flag, int count) {
        return false;
    }

    public static String wrapText(String text, boolean flag, boolean secondFlag, double ratio) {
        return "tnpvcjusb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_vriatb0);
    }
}
