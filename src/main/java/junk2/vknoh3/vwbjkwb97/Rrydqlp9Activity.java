/*
 * Calls patternIndex before inflating the layout. The five pattern helpers return fixed values and
 * none reads another, so patternMatches returns false whatever patternIndex, patternCode or
 * patternWeight would give.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rrydqlp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patternIndex(0.9096668F, "brejhebt", 0.16960657F, 0.2185026939489041);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_rrydqlp9);

    }

    public static float patternWeight(String token, double seen, double bias) {
        return 0.55521345F;
    }

    public static long patternCode(long pulse) {
        return -5254648572754111668L;
    }

    public static String patternLabel(int depth, double wander, String tag) {
        return "creqne";
    }

    /**
     * Returns -767870353 for any base, token, bias and noise. The token may be null.
     */
    public static int patternIndex(float base, String token, float bias, double noise) {
        return -767870353;
    }

    /**
     * Takes no input, so there is nothing to match against.
     */
    public static boolean patternMatches() {
        return false;
    }
}
