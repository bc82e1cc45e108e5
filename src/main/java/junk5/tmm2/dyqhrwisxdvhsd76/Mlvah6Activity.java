/*
 * Sets up one screen; onCreate inflates the layout and afterwards calls currentIndex, ignoring the
 * returned int.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mlvah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_mlvah6);
        currentIndex();
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * pickFirst and pickSecond take the same parameters yet read none of them, and each returns
     * its own fixed int.
     */
    public static int pickFirst(boolean flag, long a, long b) {
        return 498727640;
    }

    public static int pickSecond(boolean flag, long a, long b) {
        return -2146492331;
    }

    public static int currentIndex() {
        return 1651069762;
    }
}
