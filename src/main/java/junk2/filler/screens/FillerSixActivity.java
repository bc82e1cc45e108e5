/*
 * Displays one fixed layout as an Android screen after calling describeStatus and discarding its
 * string. Both static helpers return a constant string whatever number or flag they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.07898839962749271, -599352951, true, -2294316408359244404L);
        setContentView(R.layout.junk2_fpit6_nopodwwjwntwko137_activity_bvewymsp6);
    }

    public static String describeStatus(double doubleValue, int intValue, boolean flag, long longValue) {
        return "ehxxsltj";
    }

    public static String describeTitle(double doubleValue) {
        return "mjugrrp";
    }
}
