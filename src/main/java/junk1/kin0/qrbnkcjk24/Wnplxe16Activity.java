package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wnplxe16Activity extends Activity {
    /**
     * Never reports active.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The same score is returned for any flag, null included.
     */
    public static float scoreName(String flag) {
        return 0.3317411f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept.
        scoreName("pgea");
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_wnplxe16);
    }

}
