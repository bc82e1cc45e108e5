package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nfcmtmg5Activity extends Activity {
    /**
     * logEvent has an empty body and records nothing.
     */
    public static void logEvent(boolean ratio, String scale, int offset) {}

    /**
     * applyStyle has an empty body, so the call below leaves the view unchanged.
     */
    public static void applyStyle(float flag, float ratio, String title) {}

    /**
     * The same scale is returned for any id.
     */
    public static float scaleOf(double id) {
        return 0.3491521f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.007778406f, 0.7391238f, "ccwokd");
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_nfcmtmg5);
    }

}
