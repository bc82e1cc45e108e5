/*
 * Shows one static screen: onCreate calls the base class, then calls computeInt and drops its
 * result, then inflates a fixed layout. Each static helper returns a constant and reads none of
 * its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.2528397369633625, true, 3828545894096757879L, true);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_ooanfiaq0);
    }

    /**
     * Returns the same int for any inputs, so the four literals onCreate passes have no effect on
     * the screen.
     */
    public static int computeInt(double value, boolean flag, long id, boolean enabled) {
        return 2041797981;
    }

    public static long computeLong(int index, long id, double value, boolean flag) {
        return -858770478536167507L;
    }

    public static boolean isEnabled(double first, double second) {
        return true;
    }

    public static void noOp() {
    }

}
