package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cgcskex12Activity extends Activity {
    /**
     * The seed is not read, so the result is the same fixed value for any seed.
     */
    public static float convertWeight(long seed) {
        return 0.7479546f;
    }

    public static float readRatio() {
        return 0.12477261f;
    }

    public static double readOffset() {
        return 0.4583397394742017;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_cgcskex12);
        // The returned value is dropped, and the call has no side effect on the activity.
        convertWeight(5546703398783360842L);
    }

}
