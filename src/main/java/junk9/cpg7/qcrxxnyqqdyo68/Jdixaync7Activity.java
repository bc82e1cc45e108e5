/*
 * Activity that inflates its layout first and then calls getTotal; the other helpers return a
 * fixed string or have empty bodies.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jdixaync7Activity extends Activity {

    public static String describeState(final boolean isData, final float coef) {
        return "nytnvdjvmj";
    }

    public static void reset() {
    }

    public static void logEntry(final String tag, final int level, final long id, final String text) {
    }

    public static int getTotal() {
        return 1619705487;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_jdixaync7);

        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        Jdixaync7Activity.getTotal();
    }

}
