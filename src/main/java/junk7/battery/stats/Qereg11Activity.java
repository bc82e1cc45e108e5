/*
 * Shows one screen. onCreate calls readOffsetMillis and then inflates the layout. Whatever they
 * are passed, isOverdue always returns false and isAllowed always returns true, while the other
 * two helpers return constants.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qereg11Activity extends Activity {
    public static boolean isOverdue(long stamp) { return false; }
public static float readWeighting(String text, String text2, int count) { return 0.44022596f; }
public static long readOffsetMillis(long stamp) { return 695943793430519227L; }
public static boolean isAllowed(boolean flag, double value, float ratio) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so the stamp passed here affects nothing.
        readOffsetMillis(-1651398546189008470L);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_qereg11);
    }
}
