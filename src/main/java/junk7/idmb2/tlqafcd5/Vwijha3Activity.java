/*
 * Calls a compatibility check, then inflates a fixed layout; every static helper here either has
 * an empty body or returns a literal, regardless of its arguments.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vwijha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(true, true);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_vwijha3);
    }

    public static void logEvent(String label, boolean status, float ratio) {}

    /**
     * Gives false even when both flags are true, as they are in the call from onCreate.
     */
    public static boolean isCompatible(boolean code, boolean flag) {
        return false;
    }

    public static float pickColor(String score, String hint, int value) {
        return 0.7159135f;
    }

    public static void saveRecord(boolean allowed, String tag, long score, int min) {}

    public static float estimateCost(long window, boolean ready, double score) {
        return 0.8191285f;
    }
}
