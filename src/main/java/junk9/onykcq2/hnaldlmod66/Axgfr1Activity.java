/*
 * Activity that calls buildLabel and then inflates its layout. Its four static helpers ignore
 * their arguments and return literals, so every call gives the same result.
 */
package junk9.onykcq2.hnaldlmod66;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Axgfr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet when the label is built.
        buildLabel();
        setContentView(R.layout.junk9_onykcq2_hnaldlmod66_activity_axgfr1);
    }

    public static String buildLabel() {
        return "fxkoejoln";
    }

    public static double computeScale(double value) {
        return 0.44154596681436153;
    }

    public static double computeOffset(boolean enabled, double value) {
        return 0.4578854152984193;
    }

    /**
     * Returns the same token for any text, including null, since none of the parameters is read.
     */
    public static long computeToken(String text, int count, float scale) {
        return 748361428748197268L;
    }
}
