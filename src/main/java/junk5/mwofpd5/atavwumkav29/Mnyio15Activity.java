/*
 * Loads its layout and then calls trackTime, whose body is empty; computeRate, getAlpha and
 * getSlot return constants, and recordValue does nothing with its seed, delta or count.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mnyio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_mnyio15);

        trackTime(2169649587671715110L);
    }

    public static double computeRate(String id, float score, boolean active) {
        return 0.6880951934095823;
    }

    public static float getAlpha(double ratio) {
        return 0.8089117F;
    }

    public static void trackTime(long offset) {
    }

    /**
     * The active flag does not select between values; both cases give the same int.
     */
    public static int getSlot(boolean active) {
        return 290713664;
    }

    public static void recordValue(long seed, float delta, int count) {
    }
}
