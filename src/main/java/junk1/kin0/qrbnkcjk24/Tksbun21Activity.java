package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tksbun21Activity extends Activity {
    /**
     * The score is fixed for all four inputs.
     */
    public static double weighScore(boolean offset, boolean flag, long bias, boolean n) {
        return 0.6552535244986819;
    }

    /**
     * Returns the same value on every call and does not advance between calls.
     */
    public static long nextTick() {
        return 5106785168723802936L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick is not kept.
        nextTick();
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_tksbun21);
    }

}
