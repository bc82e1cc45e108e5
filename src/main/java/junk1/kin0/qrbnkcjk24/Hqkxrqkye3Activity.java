package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hqkxrqkye3Activity extends Activity {
    /**
     * Always false, so no combination of inputs matches.
     */
    public static boolean matchesRule(float id, String text, double tag) {
        return false;
    }

    /**
     * Every label, null included, hashes to the same value.
     */
    public static long hashLabel(String label) {
        return 2835895762805525096L;
    }

    /**
     * Reports disabled for every id.
     */
    public static boolean isEnabled(long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1801603642224939394L);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_hqkxrqkye3);
    }

}
