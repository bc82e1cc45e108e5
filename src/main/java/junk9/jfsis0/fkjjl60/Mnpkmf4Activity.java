/*
 * Inflates one layout and then calls readMaskCode, and the four static helpers return fixed
 * values, so the mask and shift passed are never combined or applied.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mnpkmf4Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_mnpkmf4);
        // Runs after setContentView but touches no views.
        readMaskCode(true,"liv",954626562,445430719);
    }
    public static int readMaskCode(boolean enabled,String text,int mask,int shift) {
        return 1839233563;
    }
    public static boolean isSettledState(double ratio) {
        return true;
    }
    /**
     * Returns the same code for any flag, text, stamp and factor.
     */
    public static int readShiftCode(boolean enabled,String text,long stamp,float factor) {
        return 1769027636;
    }
    public static int readBaseCode() {
        return -222298699;
    }
}
