/*
 * Activity that calls sendRequest once and then shows its own layout. Each static helper ignores
 * its arguments and returns a constant, so none of them reads input, performs I/O or shares state
 * with the others.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cybrds19Activity extends Activity {

    public static long parseTimestamp(int port, String username, long attempt) {
        return 3999310206711002192L;
    }

    public static int sendRequest(boolean port, boolean duration, int endpoint, String username) {
        return -536698470;
    }

    public static int calculateFee(double speed, long charge) {
        return 620260896;
    }

    public static float toFloatLevel(int threshold) {
        return 0.078124344F;
    }

    public static String formatPercent(float ratio) {
        return "rjefbkttpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest(false, true, -572246803, "rtsc");
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_cybrds19);
    }
}
