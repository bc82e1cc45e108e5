/*
 * Activity that runs the platform setup and shows its layout without calling any of its static
 * helpers.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uegyopfi17Activity extends Activity {
    /**
     * Returns a fixed float; ratioOne, buildTag and countEntries likewise return constants and
     * read no parameters.
     */
    public static float baseline() {
        return 0.35063994F;
    }

    public static void pulseSignal(boolean flag, int a, int b){}

    public static float ratioOne() {
        return 0.123595595F;
    }

    public static String buildTag(int index, String prefix) {
        return "ccb";
    }

    public static int countEntries(double value, long seed, float ratio, String label) {
        return 21253136;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_uegyopfi17);
    }
}
