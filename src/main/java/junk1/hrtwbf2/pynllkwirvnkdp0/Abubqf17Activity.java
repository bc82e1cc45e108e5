/*
 * Activity that shows one layout. onCreate first calls hashKeys and drops its fixed int result.
 * Each static method here returns a literal or does nothing, without reading its parameters or any
 * shared state.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Abubqf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys(8144490100880975446L, 9009826248436239580L, -406382890352595995L);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_abubqf17);
    }

    public static int hashKeys(long value, long stamp, long extra) {
        return -1639853789;
    }

    public static void applyLevel(int value) {
    }

    public static long computeOffset(long value, String tag, int index) {
        return 7055469620548114751L;
    }
}
