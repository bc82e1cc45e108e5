/*
 * Shows one screen. onCreate inflates the layout and then calls pauseTask. The three void helpers
 * have empty bodies, and the two int readers return constants.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lincwh12Activity extends Activity {
    public static void scheduleTick(float ratio, long stamp) {  }
public static void pauseTask(long stamp, boolean flag) {  }
public static void trackEvent(double value, String text, double value2) {  }
public static int readQuota(double value) { return -1052656926; }
public static int readLimit() { return -163584599; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_lincwh12);
        // pauseTask does nothing with its stamp or flag, so no task state changes here.
        pauseTask(-499593714696001979L, false);
    }
}
