/*
 * Activity that calls checkRange before setting its layout and ignores the returned flag. Each
 * static helper here yields a constant that does not depend on its inputs.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Erojtfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.651660643769752, 0.9532598083529922, 5558525208529562139L);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_erojtfc4);

    }

    public static String buildTag() {
        return "tywgjaemjn";
    }

    public static boolean isEnabled(int mainLabel, String subtraLabel) {
        return true;
    }

    public static String formatRatio(double evacTimeout) {
        return "htmsmae";
    }

    /**
     * Returns true for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean checkRange(boolean milliWeight, double minorFlag, double tryRatio, long tryTimeout) {
        return true;
    }

}
