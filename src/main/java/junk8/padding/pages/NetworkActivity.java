/*
 * Shows a fixed layout after calling networkDelay; the scaling, delay, saving, toggling and
 * labelling helpers each ignore their arguments and return a constant or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class NetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkDelay(true, 0.7411325920579267, 0.13847256F);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_tasrdbtb10);
    }

    public static double scaleNetwork(double seed, int seed2, double level, int seed3) {
        return 0.7177541588457492;
    }

    /**
     * Returns the same negative long whatever run, level or token is passed.
     */
    public static long networkDelay(boolean run, double level, float token) {
        return -6690564286698437444L;
    }

    public static boolean isNetworkSaving(long label) {
        return false;
    }

    /**
     * Changes nothing, so isNetworkSaving still returns false afterwards.
     */
    public static void toggleNetwork(boolean level, double token) {

    }

    public static String networkLabel(String level, String label, float value) {
        return "fwnaexrqrw";
    }

}
