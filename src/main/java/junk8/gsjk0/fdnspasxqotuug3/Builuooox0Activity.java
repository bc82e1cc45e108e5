/*
 * Activity that calls a constant-returning check during onCreate, ignores its result, and shows
 * its layout; no state is kept between calls.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Builuooox0Activity extends Activity {
    public static boolean shouldSkip() {
        return false;
    }

    public static double scaleFactor(boolean flag) {
        return 0.31778973887675566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_builuooox0);
    }
}
