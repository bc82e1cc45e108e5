/*
 * Shows one screen from a fixed layout; onCreate calls formatLabel, discards its constant string,
 * then inflates the layout.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Agwuvs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nekukv", false, 0.081591785F, 0.6779685574630318);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_agwuvs25);
    }

    /**
     * Returns one fixed long whatever base and factor are, so no scaling takes place.
     */
    public static long scaleLong(long base, float factor) {
        return -3273961754875256698L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(String text, boolean flag, float scale, double ratio) {
        return "rxb";
    }
}
