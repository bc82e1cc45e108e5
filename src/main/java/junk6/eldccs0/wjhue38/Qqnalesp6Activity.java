/*
 * Activity whose onCreate calls parseWeight and then inflates its layout. The static methods
 * return constant floats or do nothing, so their outputs are fixed whatever is passed.
 */
package junk6.eldccs0.wjhue38;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qqnalesp6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pnb");
        setContentView(R.layout.junk6_eldccs0_wjhue38_activity_qqnalesp6);
    }

    /**
     * Any string, including null or empty, yields the same float.
     */
    public static float parseWeight(String smack) {
        return 0.015108526f;
    }
    public static float getOffset() {
        return 0.9535608f;
    }
    public static void logEvent(String cinodeRel, double count, long slotTime) {
    }
    public static float calcBias(int outputFormat, int executionStartTime, float appAuth) {
        return 0.017187119f;
    }
}
