/*
 * Calls computeMetric with fixed boolean, long, int and float arguments before inflating the
 * layout; the returned double is dropped, and each helper yields a constant whatever its input.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rqirgys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(true, -4787800750920469399L, 1429948284, 0.7084267f);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_rqirgys20);
    }

    /**
     * Returns false whatever values are passed.
     */
    public static boolean checkReport(double d, boolean z, double d2, float f) {
        return false;
    }

    public static float computeSummary() {
        return 0.38474584f;
    }

    public static double computeMetric(boolean z, long j, int i, float f) {
        return 0.10121043048832978d;
    }
}
