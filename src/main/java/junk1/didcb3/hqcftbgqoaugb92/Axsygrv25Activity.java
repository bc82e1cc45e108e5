/*
 * Inflates a fixed layout on creation after calling applyScale, whose body is empty; the other
 * static helpers each return a constant and ignore their parameters, so no helper influences
 * another or the screen.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Axsygrv25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyScale does nothing, so removing or reordering this call leaves the layout
        // unchanged.
        applyScale(0.4583520182816673, false);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_axsygrv25);
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long readToken() {
        return 2135648484340190205L;
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int countItems(double value, String text) {
        return 77806708;
    }

    /**
     * Returns a fixed double for any input, including a null string.
     */
    public static double measureValue(float ratio, double value, boolean flag, String text) {
        return 0.16946577310443312;
    }

    /**
     * Empty body: no state is read or written.
     */
    public static void applyScale(double value, boolean flag) {
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int computeCode(double value) {
        return -1989336361;
    }
}
