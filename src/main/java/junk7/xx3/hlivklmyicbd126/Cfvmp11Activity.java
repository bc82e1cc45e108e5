/*
 * Shows one fixed layout when created after calling buildName, whose fixed string result is
 * discarded; the weight, text and stamp never affect it.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cfvmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.69711477F, "fhm", 5240270632824220319L);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_cfvmp11);
    }


    public static String buildName(float weight, String text, long stamp) {
        return "eqncp";
    }
}
