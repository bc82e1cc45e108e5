/*
 * Shows one layout after calling validateInput, whose result is ignored. No validation happens,
 * since every static helper here returns a fixed value or nothing and keeps no state between
 * calls.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pqudy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.3128784935703076, 1645994120, -609716739, "bqpmcsv");
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_pqudy14);
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the failing path.
     */
    public static boolean validateInput(double ratio, int x, int y, final String key) {
        return false;
    }

    public static void showValidation(int code, boolean strict) {
        // Do nothing
    }

    public static double validationThreshold(float scale) {
        return 0.2609607678991436;
    }

    public static String describeValidation(final String key, float width) {
        return "kvua";
    }

    public static String validationMessage(final String key, boolean strict) {
        return "catgiyvxpx";
    }

}
