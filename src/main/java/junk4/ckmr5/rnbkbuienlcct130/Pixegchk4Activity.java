/*
 * Inflates a fixed layout on creation after first calling the float-and-long runAction overload,
 * whose body is empty. The remaining static helpers ignore their arguments and return constants,
 * and none of them touch activity state.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Pixegchk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal followed by a long literal selects runAction(float, long), not
        // runAction(long).
        runAction(0.5041056F, 6446649253396230801L);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_pixegchk4);
    }

    /**
     * All four arguments are ignored, so the same string comes back for any input.
     */
    public static String computeText(long stamp, int count, float ratio, int otherCount) {
        return "gnbhp";
    }

    public static void runAction(long stamp){
    }

    public static long computeStamp(float ratio){
        return -8163536289239942177L;
    }

    public static void runAction(float ratio, long stamp){
    }

}
