/*
 * Loads its layout, then calls computeDelay, which returns one fixed long no matter the ratio,
 * retry count or code string, null included.
 */
package junk5.jtifo6.mpvru110;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pxvfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jtifo6_mpvru110_activity_pxvfg2);

        computeDelay(0.65655077F, -1518359433, "vxulymrmj");
    }

    public static long computeDelay(float ratio, int retry, String code) {
        return -2325267653875074202L;
    }
}
