/*
 * Shows one screen from a fixed layout; onCreate calls emitNote, whose empty body does nothing,
 * and then inflates. The other helpers each return a constant and are not called here.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kxltfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote(0.7568818322839539, 0.88286567F, "sjytyoheg");
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_kxltfl8);
    }

    public static void emitNote(double seed, float bias, String tag) {}

    /**
     * Returns true for any base, rounds and limit; no range is compared.
     */
    public static boolean checkRange(long base, int rounds, long limit) {
        return true;
    }

    public static String buildTag(long baseTime, int level, int flags, double seed) {
        return "njlkkdxxf";
    }

    public static double scaleFactor(double seed) {
        return 0.9364063862640211;
    }

    public static float measureSpan(String label, long base, boolean flag, String target) {
        return 0.02074635F;
    }
}
