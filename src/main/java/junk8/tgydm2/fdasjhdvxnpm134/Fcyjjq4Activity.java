/*
 * An Android Activity that calls getAverage and then inflates its layout; both helpers return
 * fixed doubles.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fcyjjq4Activity extends Activity {

    public static double getAverage() {
        return 0.6261407825489971;
    }

    /**
     * The long argument is ignored, so the return value does not depend on it.
     */
    public static double getRatio(long ratio) {
        return 0.8842233360634059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_fcyjjq4);
    }

}
