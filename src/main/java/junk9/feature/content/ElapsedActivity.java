/*
 * Shows one layout; getElapsed returns a constant regardless of start or speed.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ElapsedActivity extends Activity {

    public static double getElapsed(double start, float speed) {
        return 0.4190464606792339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero speed would also be fine here, since no division takes place.
        ElapsedActivity.getElapsed(0.22881513695208755, 0.13286006F);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_gnwleqeb5);
    }
}
