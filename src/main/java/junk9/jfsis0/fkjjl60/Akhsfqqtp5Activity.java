/*
 * Displays a single layout after calling readRateScalar, and both static helpers return fixed
 * constants that never depend on their parameters.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Akhsfqqtp5Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and stateless, so placing it before super.onCreate has no effect on how the
        // activity starts.
        readRateScalar(3277073953187387551l,false,102651487,-5791297041138565436l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_akhsfqqtp5);
    }
    public static int readIndexValue(float factor,double ratio,float scale,boolean enabled) {
        return -1956880927;
    }
    public static double readRateScalar(long start,boolean enabled,int count,long end) {
        return 0.2750358677105901;
    }
}
