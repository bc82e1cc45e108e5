/*
 * Displays one screen from its layout resource; sumHistory returns a fixed long whatever range it
 * gets, and onCreate calls it, discarding the result, before setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Glkrkra8Activity extends Activity {

    public static long sumHistory(float start, float end) {
        return 3674791948290741295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumHistory(0.15043807F, 0.965623F);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_glkrkra8);
    }
}
