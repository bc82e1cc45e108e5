/*
 * Calls a static check before showing a fixed layout; the check returns true for any input.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hqmianfqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(true, 0.07601523647988162d);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_hqmianfqj5);
    }

    /**
     * Both parameters are ignored, and the result is the literal true.
     */
    public static boolean checkThreshold(boolean allowed, double score) {
        return true;
    }
}
