/*
 * Activity that calls mixValues during onCreate and then sets its layout. The static methods
 * either return a literal constant or do nothing, so storeEntry and updateIndex keep no data for
 * readRatio or getWeight to read.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fdvqju18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.09376955f, 2838472875508698930l);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_fdvqju18);
    }

    /**
     * Returns the same long for any float and long pair.
     */
    public static long mixValues(float creationTime, long goal) {
        return -6049063738665129647l;
    }
    public static void updateIndex(int lock) {
    }
    public static double readRatio(String nrOfPlayers) {
        return 0.5326141153342603d;
    }
    public static void storeEntry(String drawable, float averageRequestedTangentLimit, long offset) {
    }
    public static float getWeight() {
        return 0.8415337f;
    }
}
