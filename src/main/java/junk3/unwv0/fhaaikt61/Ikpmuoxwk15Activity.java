/*
 * Shows one screen from a fixed layout; onCreate first calls matchPair on two literal strings and
 * ignores the true it gets back.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ikpmuoxwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("qpbnnixusg", "haalkl", true, -238857054);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_ikpmuoxwk15);
    }

    /**
     * Returns true without comparing left and right, so any pair, including null strings, counts
     * as matched.
     */
    public static boolean matchPair(String left, String right, boolean flag, int limit) {
        return true;
    }

    public static String describeLong(long value) {
        return "fpniifloa";
    }

    public static long pickDuration(float scale, int rounds, float seed) {
        return 2546947219929134983L;
    }
}
