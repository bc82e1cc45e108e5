/*
 * Activity that inflates its layout in onCreate and afterwards calls getLabel, discarding the
 * fixed string it returns. The other static methods return constants or do nothing.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fvqqip5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_fvqqip5);
        // This call comes after setContentView, but the order makes no difference because getLabel
        // touches no view.
        getLabel();
    }

    public static void resetCounter() {
    }
    public static String getLabel() {
        return "fulkceclb";
    }
    public static double measureSpan(long annotated, float sass, int shutdownSignal, int tap) {
        return 0.2984907149278151d;
    }
}
