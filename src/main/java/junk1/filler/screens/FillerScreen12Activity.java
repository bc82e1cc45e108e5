/*
 * Builds one static screen: onCreate calls computeLongFromText with a literal string and two
 * doubles, drops the result, then sets the layout. Every helper returns a constant regardless of
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromText("vgiprhc", 0.5408428778421449, 0.9299319834332205);
        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_fkypwwgkk12);
    }

    public static int computeInt(int index, long id) {
        return 2044974016;
    }

    /**
     * The text and both doubles are never read, so even a null text yields the same long.
     */
    public static long computeLongFromText(String text, double x, double y) {
        return 680369997248638567L;
    }

    public static long computeLong(double first, double second, int count, long id) {
        return -8130069553423081149L;
    }

    public static void noOp() {
    }

}
