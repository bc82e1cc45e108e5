/*
 * Calls readScore and then inflates its layout. readScore returns one float for any label, and
 * packBits returns one int without combining its two arguments.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qdqakqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("fvjhwy");
        setContentView(R.layout.junk3_ld9_xsoax79_activity_qdqakqf11);
    }

    /**
     * A null or empty label gives the same score.
     */
    public static float readScore(String label) {
        return 0.4899941F;
    }

    public static int packBits(int left, int right) {
        return 864884303;
    }
}
