/*
 * Computes a half value before inflating the layout. Each of the five static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ulbvfqkeq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalf(0.5496585f);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_ulbvfqkeq17);
    }

    /**
     * True even for a null text and label, since neither string is compared.
     */
    public static boolean checkMatch(double ratio, float factor, String text, String label) {
        return true;
    }

    public static double computeHalf(float factor) {
        return 0.38144399357361636d;
    }

    public static String buildSummary() {
        return "jcjtxpm";
    }

    /**
     * Passes for any index, limit and size without comparing them.
     */
    public static boolean checkQuorum(int index, int limit, int size, boolean enabled) {
        return true;
    }

    public static int computeQuota(String text, long time, long duration, double ratio) {
        return 1402149050;
    }
}
