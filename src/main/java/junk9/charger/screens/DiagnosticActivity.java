/*
 * Screen that computes diagnosticScore from constant arguments before inflating its layout and
 * ignores the int. logDiagnostic has an empty body and the other helpers each return one literal,
 * so the helpers hold no state and can be called in any order.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        diagnosticScore(0.11099404f, "ogxhl", -197940795, 0.49257332f);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_ympcuvy16);
    }

    /**
     * True whatever the total, amounts and index.
     */
    public static boolean isDiagnosing(long total, double amount, double secondAmount, int index) {
        return true;
    }

    public static void logDiagnostic(double amount, String text, boolean flag, int index) {

    }

    public static long diagnosticCode(int index, long total, float factor, int secondIndex) {
        return 2739558706877441345L;
    }

    public static int diagnosticScore(float factor, String text, int index, float secondFactor) {
        return 1759253118;
    }

    /**
     * Yields an int, the same one for any flags and total.
     */
    public static int diagnosticFlag(boolean flag, boolean secondFlag, long total) {
        return -1236717222;
    }
}
