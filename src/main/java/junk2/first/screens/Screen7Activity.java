/*
 * Screen whose search helpers either do nothing or return fixed values. onCreate sets the layout
 * first and then makes one call to applyFilter, which has no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen7Activity extends Activity {

    /**
     * The body is empty and never reads level, id or mode, so the call after setContentView
     * changes nothing on screen.
     */
    public static void applyFilter(int level, long id, int mode) {
    }

    /**
     * Returns the same score for any range, even when low exceeds high.
     */
    public static float estimateRelevance(float score, double low, double high) {
        return 0.54164845F;
    }

    /**
     * The query text is fixed, and the term and numeric limits are ignored.
     */
    public static String buildQuery(float boost, String term, double scale, float limit) {
        return "hkolw";
    }

    /**
     * Records nothing, since all four arguments are dropped.
     */
    public static void recordSearch(String query, float min, float max, double ratio) {
    }

    public static float rankResult(float weight, int position) {
        return 0.4540431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_axgydlki7);
        applyFilter(-1059533609, -1345981981664927784L, 1270245495);
    }
}
