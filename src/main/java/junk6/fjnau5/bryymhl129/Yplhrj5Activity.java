/*
 * Activity that calls getDelay in onCreate before setting its layout. applyLabel stores nothing,
 * and each other static method returns one literal, so buildDescriptor, computeRate and mixFactor
 * never combine their arguments.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yplhrj5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(4308858167583207499l);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_yplhrj5);
    }

    public static void applyLabel(String labelFor, int descriptor) {
    }
    public static String buildDescriptor(String description, String descriptor, int result, float labelMetric) {
        return "wyceqt";
    }
    public static float computeRate(int tle, boolean data, boolean indirectSequence, double filed) {
        return 0.18662709f;
    }
    /**
     * Returns one float for any request value, and onCreate drops it.
     */
    public static float getDelay(long request) {
        return 0.4649822f;
    }
    /**
     * The result is fixed whatever point, lineSrcDvmWrapperMetaGeometry and sla are.
     */
    public static double mixFactor(float point, float lineSrcDvmWrapperMetaGeometry, double sla) {
        return 0.5852008984510045d;
    }
}
