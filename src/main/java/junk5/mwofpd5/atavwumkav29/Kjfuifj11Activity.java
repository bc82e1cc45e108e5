/*
 * Loads its layout and then calls getCount, which returns a fixed negative int for any arguments;
 * computeExpiry and isVisible also return constants without looking at their inputs.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kjfuifj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_kjfuifj11);

        getCount(-4998088385276902225L, true, 0.4632548F, 4472693271262358114L);
    }

    public static int getCount(long id, boolean active, float ratio, long base) {
        return -898208388;
    }

    /**
     * No date arithmetic happens, so any days or offset value, even negative, gives the same long.
     */
    public static long computeExpiry(int days, String label, boolean shared, int offset) {
        return 5969672907076968896L;
    }

    public static boolean isVisible(long seed, float scale, long base) {
        return false;
    }
}
