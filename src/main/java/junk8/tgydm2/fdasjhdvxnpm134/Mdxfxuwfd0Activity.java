/*
 * An Android Activity that calls getMode and then inflates its layout; each static helper returns
 * one constant and ignores every parameter.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mdxfxuwfd0Activity extends Activity {

    public static float getOpacity(float score) {
        return 0.48886114F;
    }

    public static float getSpeed(boolean strict, long tolerance, float baseScore) {
        return 0.12227261F;
    }

    public static int getCount() {
        return 603555618;
    }

    /**
     * The three flags and baseScore are not read, so the mode is identical for every combination
     * of inputs.
     */
    public static int getMode(boolean enabled, boolean flag1, boolean strict, double baseScore) {
        return 733215827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true, false, 0.11223864105511139);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_mdxfxuwfd0);
    }

}
