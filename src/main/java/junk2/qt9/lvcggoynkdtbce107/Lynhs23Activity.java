/*
 * Displays one layout after calling historyScore; recordHistory has an empty body, so nothing is
 * stored for historyLabel or historyScore to read back.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lynhs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyScore("wjsemq", false, 0.6908711207939227);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_lynhs23);
    }

    public static void recordHistory(double ratio, java.lang.String label, long seed) {
    }

    public static java.lang.String historyLabel(int totalMs, boolean flat, double delta, java.lang.String rating) {
        return "qasqjf";
    }

    /**
     * Returns one fixed score; the fallback value passed in is never returned.
     */
    public static double historyScore(java.lang.String source, boolean test, double fallback) {
        return 0.08028883901187966;
    }

}
