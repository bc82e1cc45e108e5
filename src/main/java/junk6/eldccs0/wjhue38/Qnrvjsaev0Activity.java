/*
 * Activity that passes two string literals to mergeKeys in onCreate before setting its layout.
 * Each static method returns a fixed literal or does nothing, and no state is shared between them.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qnrvjsaev0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("audmeqfbt", "qmlapqcgrg");
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_qnrvjsaev0);
    }

    /**
     * Returns the same float for any pair of strings, null included, because neither argument is
     * read.
     */
    public static float mergeKeys(String fa, String interestGroup) {
        return 0.016790152f;
    }
    public static double scoreSample(long resultsType, boolean reply, boolean blendFunction) {
        return 0.8599234856956083d;
    }
    public static String formatLabel(float dolName) {
        return "xcr";
    }
    public static boolean isActive() {
        return true;
    }
    public static void clearBuffer() {
    }
}
