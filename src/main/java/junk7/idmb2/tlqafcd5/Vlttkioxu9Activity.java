/*
 * Calls a threshold setter before showing a fixed layout; the setter has an empty body and stores
 * nothing, so no threshold persists.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vlttkioxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.5315906180482733d);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_vlttkioxu9);
    }

    public static void applyMode(boolean status, int value) {}

    public static void setThreshold(double factor) {}

    /**
     * Reports false for any flag.
     */
    public static boolean isExpired(int flag) {
        return false;
    }

    /**
     * A null score is accepted, since it is never read.
     */
    public static double scoreSample(String score, float mode, boolean seed, long tag) {
        return 0.2708932429471351d;
    }
}
