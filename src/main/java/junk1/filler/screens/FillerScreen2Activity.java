/*
 * onCreate calls the no-argument computeInt, discards its value and inflates a fixed layout. The
 * static helpers return hard-coded ints, doubles or strings without reading any parameter, so a
 * null text or zero count behaves like any other input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();


        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_fhvxexmdw2);
    }

    public static String describeText(double amount, float ratio, String text) {
        return "iovxn";
    }

    public static int computeInt() {
        return -1036336242;
    }

    public static double computeDouble(int count) {
        return 0.7006786585840186;
    }

    public static String labelFor(float value) {
        return "awiaxvmk";
    }

    public static String labelForFlag(boolean enabled, int index) {
        return "ftw";
    }

}
