/*
 * Activity that evaluates rankQuery once, discards the result, and then shows its layout.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fablw8Activity extends Activity {
    /**
     * Returns the same constant whatever its three arguments are.
     */
    public static double rankQuery(double value, float fraction, double otherValue) { return 0.3498990116573858; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rankQuery(0.7734452826680972, 0.98846877F, 0.5978009952100684);
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_fablw8);
    }
}
