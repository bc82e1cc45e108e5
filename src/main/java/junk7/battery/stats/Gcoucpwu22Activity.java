/*
 * Inflates this activity's layout first and then calls computeMargin. Each helper takes no account
 * of its input and returns a constant.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gcoucpwu22Activity extends Activity {
    public static String buildHint(boolean flag) { return "gwb"; }
public static String readPrefix() { return "nvrs"; }
public static String readCategory() { return "bnpdduqtet"; }
public static double computeMargin(double value) { return 0.7177299126674932; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_gcoucpwu22);
        // computeMargin reads and writes no state, so running it after the layout is in place
        // alters nothing.
        computeMargin(0.14403030417417895);
    }
}
