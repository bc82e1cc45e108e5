/*
 * Shows one screen whose onCreate calls scoreSample with fixed arguments before setting the
 * layout. The five static helpers each return one constant, whatever they receive, and share no
 * state.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bfume13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // scoreSample reads no state and its result is not kept, so its place before
        // setContentView has no effect.
        scoreSample(false, 1462439844, -719161174, -1713611395222075211L);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_bfume13);
    }

    public static long selectTimestamp(long n, String s) { return -8722179712952101370L; }
    public static long computeDelayTicks(float f, long sz, double d, String s) { return 3961926081640290705L; }
    public static String formatTag(String t, long ts, boolean b) { return "wio"; }
    public static double scoreSample(boolean b, int x, int y, long res) { return 0.7966838305588277; }
    public static double measureGain(int count, String s1, String s2, float f) { return 0.8244660032406368; }
}
