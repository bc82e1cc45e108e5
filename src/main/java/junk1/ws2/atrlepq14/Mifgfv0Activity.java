/*
 * Calls adjustTimeout, discards the long, then inflates the layout; flushStats has an empty body.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mifgfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        adjustTimeout(-7792995144230951698L, 0.3183685f);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_mifgfv0);
    }

    /**
     * Has an empty body, so nothing is flushed even when force is true.
     */
    public static void flushStats(long time, boolean force, int count, double average) {
        
    }

    /**
     * Returns a fixed negative long; timeout and factor are not read, so the result is not a
     * scaled timeout.
     */
    public static long adjustTimeout(long timeout, float factor) {
        return -3110664400449490492L;
    }
}
