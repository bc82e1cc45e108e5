/*
 * Calls writeEntry with fixed arguments, then inflates its layout. writeEntry has an empty body,
 * so no entry is stored. weighScore, rollSeed and makeTag each return a constant that does not
 * depend on their parameters.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbptrr5Activity extends Activity {

    public static double weighScore(float d, boolean v, int y) {
        return 0.11475762590941307;
    }

    public static long rollSeed(int d) {
        return -3575103052129826404L;
    }

    public static String makeTag(boolean a, float u) {
        return "hfbkm";
    }

    public static void writeEntry(double h, String f, double s, long v) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qbptrr5Activity.writeEntry(0.4813269851457289, "cby", 0.29930669865013093, -2219496064504971230L);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_qbptrr5);
    }
}
