/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a single
 * constant whatever it is passed, and onCreate calls only readCount before setting the layout.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cmkqlkq0Activity extends Activity {

    public static long readTimestamp() {
        return 4218646719075146436L;
    }

    public static int readCount() {
        return 454538723;
    }

    public static double scaleRatio(long k) {
        return 0.6029448270473801;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Cmkqlkq0Activity.readCount();
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_cmkqlkq0);
    }
}
