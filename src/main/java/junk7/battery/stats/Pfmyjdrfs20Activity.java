/*
 * Shows one screen. onCreate calls computeDecay and then inflates the layout. pruneEntries has an
 * empty body, isVisible always returns true, and the two other helpers return constants.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfmyjdrfs20Activity extends Activity {
    public static double computeDecay(int count, float ratio, float ratio2, boolean flag) { return 0.6805290605377465; }
public static boolean isVisible() { return true; }
public static long readExpiry(float ratio, int count, float ratio2) { return 4986676963885158009L; }
public static void pruneEntries() {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the negative count and the ratios leave it unchanged.
        computeDecay(-1941025666, 0.5135616f, 0.239016f, false);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_pfmyjdrfs20);
    }
}
