/*
 * Sets up one screen; onCreate inflates the layout, then calls compareLabels and drops its int.
 * ratio and countOn return constants and clearState does nothing.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ruang5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_ruang5);
        compareLabels("ceahqphp", "cjhfs");
    }

    public static float ratio() {
        return 0.92057896f;
    }

    /**
     * Returns the same negative int for any a and b, whether they are equal, different or null.
     */
    public static int compareLabels(String a, String b) {
        return -1756566667;
    }

    public static void clearState() {
    }

    public static int countOn(boolean f) {
        return -1782553337;
    }
}
