package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Itxwhpun8Activity extends Activity {
    /**
     * Returns the same negative long for every argument, a null label included.
     */
    public static long computeStamp(String label, long id, boolean flag, double ratio) {
        return -6000819408942916326L;
    }

    public static String defaultName() {
        return "seubebgg";
    }

    public static String joinParts(String left, float weight, String tail) {
        return "dupblvhvj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ndycnv", -9141951255031607139L, true, 0.34491941881381927);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_itxwhpun8);
    }

}
