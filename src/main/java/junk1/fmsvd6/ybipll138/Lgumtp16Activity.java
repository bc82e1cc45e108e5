/*
 * Calls startAnimation with fixed arguments before setting one layout; its body is empty, so the
 * call changes nothing and the screen is just the layout.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lgumtp16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.3602907f, 4643167866896423490L, 2101720485292227764L, true);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_lgumtp16);
    }

    public static void startAnimation(float value1, long value2, long value3, boolean flag) {
    }
}
