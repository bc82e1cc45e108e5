/*
 * Screen that calls buildSummary with constant inputs before inflating its layout and discards the
 * result.
 */
package junk9.battery.readings;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.8832846533254455d, 3177928554612995270L, "jchmm");
        setContentView(R.layout.junk9_wm2_jtbwrxqqjfq69_activity_pjilmlnt6);
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isHealthy(long total, int index, double amount, int secondIndex) {
        return true;
    }

    /**
     * Returns the same literal for any amount, total or text, and nothing is concatenated.
     */
    public static String buildSummary(double amount, long total, String text) {
        return "vnaqlfc";
    }
}
