/*
 * Activity that runs an empty static hook during creation and then inflates its layout.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sqywvk2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_sqywvk2);
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void prepareData() {
        // no-op
    }
}
