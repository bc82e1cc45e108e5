/*
 * Calls getBaseRatio, discards its double, then inflates the layout; both helpers keep no state.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uslyctmam0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getBaseRatio();
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_uslyctmam0);
    }

    /**
     * Returns false for every value, including NaN and infinities, because the argument is never
     * examined.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.619027347909723;
    }
}
