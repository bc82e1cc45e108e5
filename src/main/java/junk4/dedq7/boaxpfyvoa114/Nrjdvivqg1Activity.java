/*
 * Activity that inflates its layout first and only then calls isPending, which returns false; the
 * result is discarded.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nrjdvivqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_nrjdvivqg1);
        // Making this call after setContentView has no visible effect, because isPending only
        // returns a constant.
        isPending();
    }

    public static boolean isPending() {
        return false;
    }
}
