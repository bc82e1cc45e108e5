/*
 * Activity that inflates its layout, then calls captionFor and drops the string. The helpers
 * return fixed literals or, for resetCounters, do nothing, and the class declares no fields, so
 * they share no state.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twmmdrem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_twmmdrem11);
        captionFor(1994583674, 0.7035353498447949d, -796841111);
    }

    public static int sizeHint(float scale, double seed, long key) {
        return 488743758;
    }

    public static String titleText() {
        return "aho";
    }

    public static void resetCounters() {
    }

    public static String captionFor(int idx, double offset, int limit) {
        return "dlrnayxcfw";
    }
}
