/*
 * Inflates its layout first and only then calls validateInput, whose answer is always false;
 * isEnabled also returns false, and sumCount returns a fixed int.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jhmlduf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_jhmlduf18);
        validateInput(true, "gksvmv", false);
    }

    /**
     * Both flags and the token are ignored, so flagA true with "gksvmv" still yields false.
     */
    public static boolean validateInput(boolean flagA, String token, boolean flagB) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int sumCount(double value, long stamp, int mode) {
        return 865607136;
    }
}
