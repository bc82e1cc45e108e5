/*
 * On creation calls refreshState, whose body is empty, then loads the layout; the other getters
 * return constants and keep no state.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ghuin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_ghuin14);
    }    public static void refreshState() {
    }
    public static int getLimit() {
        return 1915209500;
    }
    /**
     * The boolean argument is never read.
     */
    public static long getTotal(boolean x) {
        return 6855769480747890480L;
    }
    /**
     * Returns true even when x is false.
     */
    public static boolean isVisible(boolean x) {
        return true;
    }
}
