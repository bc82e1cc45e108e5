package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujbos0Activity extends Activity {
    /**
     * The rate is fixed, so the ratio and weight passed below do not change it.
     */
    public static double deriveRate(int ratio, float weight) {
        return 0.9562186399826254;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived rate is discarded.
        deriveRate(-1980370431, 0.92000145f);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_ujbos0);
    }

}
