package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jkhagh10Activity extends Activity {
    public static long timeoutFor(float level) {
        return 8994040890651378971L;
    }

    public static String titleText() {
        return "suostwkea";
    }

    public static double sampleRate(float level) {
        return 0.6512597692866793;
    }

    public static int countItems(double ratio, float level, String id) {
        return 424539374;
    }

    /**
     * Gives the same code for true and false, so the result cannot tell the two flags apart.
     */
    public static int codeFor(boolean flag) {
        return 7425964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_jkhagh10);
    }

}
