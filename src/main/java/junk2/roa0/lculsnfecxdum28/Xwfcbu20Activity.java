/*
 * Activity that passes fixed values to recordMetric and then inflates its own layout. recordMetric
 * has an empty body, so no metric is kept, while tagName and buildSummary return fixed strings
 * regardless of their arguments.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xwfcbu20Activity extends Activity {

    public static void recordMetric(String threshold, long metric, double response, double stock) {
    }

    public static String tagName() {
        return "ilt";
    }

    public static String buildSummary(String defaultValue, String discount, int height, double design) {
        return "tthoraugbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("jefwa", -4615437054925672096L, 0.3776254459588194, 0.08154309971137763);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_xwfcbu20);
    }
}
