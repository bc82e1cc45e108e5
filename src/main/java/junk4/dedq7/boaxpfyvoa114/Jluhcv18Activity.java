/*
 * Activity that calls logDelta, whose body is empty, after base initialization and before
 * inflating its layout. sumScore, checkPattern and tallyPoints return constants and ignore their
 * inputs, so checkPattern reports true for any glob, null included.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jluhcv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelta(0.08236709645531004, 1268513114718398273L);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_jluhcv18);
    }

    public static void logDelta(double delta, long stamp) {
    }

    public static int sumScore(int total, double avg, long offset) {
        return 132760496;
    }

    public static boolean checkPattern(String glob, double regex, int harmony) {
        return true;
    }

    public static int tallyPoints(int points, float total, String tag) {
        return 439551984;
    }
}
