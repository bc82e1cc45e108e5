/*
 * An Android Activity whose onCreate only calls the superclass and inflates its layout. None of
 * its static helpers is called here; each returns a constant, except applyTheme, which does
 * nothing.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bdjarnu2Activity extends Activity {

    public static float getFontScale() {
        return 0.6953619F;
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static float calcPadding(String value, int scale, int lines) {
        return 0.6035332F;
    }

    /**
     * Has an empty body, so no theme or view changes whatever the arguments.
     */
    public static void applyTheme(int scale, long threshold, boolean truncate, double score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_bdjarnu2);
    }

}
