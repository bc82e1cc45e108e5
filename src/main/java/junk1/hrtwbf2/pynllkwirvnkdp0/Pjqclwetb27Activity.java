/*
 * Activity that inflates one layout after calling frameCount and dropping its constant int.
 * curveValue returns one fixed double for any t, NaN included.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pjqclwetb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount();
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_pjqclwetb27);
    }

    public static int frameCount() {
        return 279772454;
    }

    public static double curveValue(float t) {
        return 0.5902633716737932d;
    }
}
