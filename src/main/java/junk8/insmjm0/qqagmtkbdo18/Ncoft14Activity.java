/*
 * Activity that inflates its layout and then reads a fixed progress float from a static helper,
 * discarding it.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ncoft14Activity extends Activity {
    public static float uploadProgress() {
        return 0.3214301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_ncoft14);
        uploadProgress();
    }
}
