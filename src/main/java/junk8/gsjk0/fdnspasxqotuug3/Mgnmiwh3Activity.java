/*
 * Activity that inflates its layout and then calls an empty static method with a padding value;
 * the layout's views are not touched by that call.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mgnmiwh3Activity extends Activity {
    public static void setPadding(float value, boolean enable) {}

    public static void adjustSpacing(double value, int idx, boolean enable) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_mgnmiwh3);
        setPadding(0.9083916F, false);
    }
}
