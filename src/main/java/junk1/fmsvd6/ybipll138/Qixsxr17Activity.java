/*
 * Sets one layout, then calls isEmpty and discards its answer; the three helpers return fixed
 * values and read no state.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qixsxr17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_qixsxr17);
        isEmpty();
    }

    /**
     * Returns the same count whatever items holds, empty or null included.
     */
    public static int countItems(String name, float value, String items) {
        return 1479939212;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean checkLimit(double value, float factor, long limit) {
        return false;
    }
}
