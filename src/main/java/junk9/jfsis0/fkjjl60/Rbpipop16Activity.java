/*
 * Inflates one layout and then calls readOverlapValue, a no-argument static helper that returns a
 * fixed double.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rbpipop16Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_rbpipop16);
        // Comes after setContentView but reads no views.
        readOverlapValue();
    }
    public static double readOverlapValue() {
        return 0.9319712384605264d;
    }
}
