/*
 * Displays one layout after calling isMatchedState, which returns true for any inputs, while
 * applyRule has an empty body.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Utepmjrxs21Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // A negative count, as passed here, is accepted because isMatchedState never inspects it.
        isMatchedState(0.98362035f,-1512893677);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_utepmjrxs21);
    }
    public static boolean isMatchedState(float factor,int count) {
        return true;
    }
    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyRule(int index,boolean enabled,long stamp,String text) {
    }
}
