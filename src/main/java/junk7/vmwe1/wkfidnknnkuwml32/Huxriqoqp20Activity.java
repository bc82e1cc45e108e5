/*
 * Activity that calls a static helper returning a constant string, then sets its layout. The two
 * boolean checks return true for any input.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Huxriqoqp20Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(1324458723574678340L);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_huxriqoqp20);
    }

    public static boolean isStable(double viewsGap, long showClick, boolean resetCar, boolean sCoverage) { return true; }

    public static boolean isExpired(int setBody, long stateSize) { return true; }

    /**
     * The long argument is never read, so any value gives the same result.
     */
    public static String getToken(long resolveTimestamp) { return "xrt"; }
}
