/*
 * Calls computeWindow before setContentView; it returns a fixed long whatever strict, frac,
 * fallback or entropy hold, so a null fallback or NaN frac changes nothing.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rdchqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(false, 0.17476851F, "ctl", 7454573770511509828L);
        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_rdchqw4);
    }

    public static long computeWindow(boolean strict, float frac, String fallback, long entropy) {
        return 7450374553354395517L;
    }
}
