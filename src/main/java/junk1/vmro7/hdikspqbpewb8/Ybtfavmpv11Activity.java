/*
 * Calls currentTimestamp and ignores its result before setting the layout. setPriority is empty,
 * and the other helpers return fixed numbers.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ybtfavmpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        currentTimestamp();
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_ybtfavmpv11);
    }

    /**
     * Does not read a clock; two calls at different times return the same long.
     */
    public static long currentTimestamp() {
        return 6291430461047409555L;
    }

    public static void setPriority(int priority) {
        
    }

    public static int countActive(boolean includeIdle) {
        return 82433723;
    }
}
