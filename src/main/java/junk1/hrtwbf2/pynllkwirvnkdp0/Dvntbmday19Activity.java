/*
 * Activity that inflates one layout after calling averageValue and dropping its result. The static
 * helpers compute nothing from their inputs and each returns a single literal, so they keep no
 * state between calls.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dvntbmday19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.7309300642241972d, 0.005307550778970049d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_dvntbmday19);
    }

    public static double averageValue(double lhs, double rhs) {
        return 0.7915642292543235d;
    }

    public static long lastStamp() {
        return -2991106785294702014L;
    }

    public static float weighLoad(int count, float scale, String name, long ts) {
        return 0.19619614f;
    }
}
