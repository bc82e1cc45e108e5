/*
 * Calls isAvailable, ignores its answer and sets one layout on creation; openDetail has an empty
 * body.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mqnjoaiwo22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(7597215413838749818L, 0.3821494f);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_mqnjoaiwo22);
    }

    /**
     * Always returns true, whatever timestamp and value.
     */
    public static boolean isAvailable(long timestamp, float value) {
        return true;
    }

    public static void openDetail(String text, int code) {
    }
}
