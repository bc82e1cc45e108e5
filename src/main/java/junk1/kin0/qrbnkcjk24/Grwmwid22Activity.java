package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Grwmwid22Activity extends Activity {
    /**
     * The inputs are not combined, and the same long is returned every time.
     */
    public static long mixSeeds(long limit, long stamp, double weight) {
        return 5490800886373291684L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded here.
        mixSeeds(4271594347767449140L, 269663076803507303L, 0.25300452849646426);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_grwmwid22);
    }

}
