/*
 * Calls countEntries, drops its int and sets one layout on creation; countEntries and computeWidth
 * both ignore their arguments.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ttmwqy0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("diomhd", -1330176115, 0.16190171f);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_ttmwqy0);
    }

    /**
     * Gives the same positive count even for the negative count passed from onCreate.
     */
    public static int countEntries(String name, int count, float value) {
        return 1364827135;
    }

    public static float computeWidth(float value, int count) {
        return 0.38269126f;
    }
}
