/*
 * Displays one fixed layout on creation; the two static helpers each return a constant whatever
 * their input, and onCreate calls one of them before setting the layout.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vgedkhhd15Activity extends Activity {

    public static String defaultTitle() {
        return "dkovwpenay";
    }

    public static double scaleFactor(float value) {
        return 0.1500588199406795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_vgedkhhd15);
    }
}
