package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vdtawplry1Activity extends Activity {
    public static String tagName(String flag) {
        return "pdcqqtixl";
    }

    public static long baseStamp() {
        return -5486075796124540709L;
    }

    public static float blendLevel(float ratio, long id, float title) {
        return 0.11035514f;
    }

    /**
     * For the 0.30088192 passed from onCreate it returns 0.34252715, the same as for any other
     * seed.
     */
    public static float clampLevel(float seed) {
        return 0.34252715f;
    }

    public static long mixStamp(long ratio, String score, boolean title) {
        return -2584092666485661872L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.30088192f);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_vdtawplry1);
    }

}
