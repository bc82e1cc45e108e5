/*
 * Calls hashLabel with a fixed string and flag, then inflates its layout. hashLabel returns the
 * same long for any label, so its input does not change the result.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qhqerbw1Activity extends Activity {

    public static long hashLabel(String t, boolean o) {
        return 6473273634601106701L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qhqerbw1Activity.hashLabel("pjvsqj", false);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_qhqerbw1);
    }
}
