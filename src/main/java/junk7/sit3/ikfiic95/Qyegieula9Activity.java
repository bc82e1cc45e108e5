/*
 * Activity whose onCreate calls clearBuffer, an empty method, and then inflates its layout. The
 * other helpers return fixed values, so matchFilter and hasOverflow report false for any input.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qyegieula9Activity extends Activity {

    public static float readRatio(long stamp, boolean enabled, String text) {
        return 0.82127357F;
    }

    public static boolean matchFilter(double value, int count, double weight, String text) {
        return false;
    }

    public static boolean hasOverflow(double value, double weight, int count, float ratio) {
        return false;
    }

    /**
     * Returns a negative fixed count whatever text, label or flags are passed.
     */
    public static int countItems(String text, String label, boolean enabled, boolean forced) {
        return -1543105343;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_qyegieula9);
    }
}
