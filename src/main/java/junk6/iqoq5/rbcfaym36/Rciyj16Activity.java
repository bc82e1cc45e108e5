/*
 * Activity that inflates its layout and then calls getOffset, ignoring the float it returns. Each
 * of its five static helpers returns a constant.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rciyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_rciyj16);
        getOffset(true);
    }

    public static float getRadius(float f1, int f2, int f3, int f4) {
        return 0.004065156f;
    }

    /**
     * Returns a fixed literal; none of the four arguments is read.
     */
    public static String buildMessage(long f1, boolean f2, double f3, double f4) {
        return "dkymqnaye";
    }

    /**
     * Returns the same string for any f1 and f2.
     */
    public static String getSuffix(boolean f1, double f2) {
        return "ltr";
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isSelected(int f) {
        return false;
    }

    public static float getOffset(boolean f) {
        return 0.56983894f;
    }
}
