/*
 * Inflates its layout after calling isOverlapping, which returns false for any pair of longs. The
 * remaining helpers also return constants: countTiles a fixed int, measureDistance a fixed double,
 * isOpen always true and nextOffset a fixed negative long. None of them reads its parameters or
 * shares state.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Civmeek11Activity extends Activity {

    public static int countTiles(double y, double m, double q) {
        return 1115613813;
    }

    public static double measureDistance(String b, String c, String w, String v) {
        return 0.5273882757947921;
    }

    public static boolean isOpen(String x, double e, int y) {
        return true;
    }

    public static boolean isOverlapping(long y, long o) {
        return false;
    }

    public static long nextOffset() {
        return -2890495587849387914L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Civmeek11Activity.isOverlapping(-7586594669685069703L, -4569794887941543626L);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_civmeek11);
    }
}
