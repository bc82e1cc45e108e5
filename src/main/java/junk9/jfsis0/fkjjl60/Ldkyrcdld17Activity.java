/*
 * Shows one layout after calling readAngleValue, and both static helpers return constant doubles
 * independent of their arguments.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ldkyrcdld17Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes super.onCreate, which works because no state is read.
        readAngleValue(63323340760447792l,0.6997166f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_ldkyrcdld17);
    }
    /**
     * The index is never checked, so any index, negative included, returns the same double.
     */
    public static double readPhaseValue(int index,double ratio,boolean enabled) {
        return 0.45892394547503257d;
    }
    public static double readAngleValue(long stamp,float factor) {
        return 0.1706354048929537d;
    }
}
