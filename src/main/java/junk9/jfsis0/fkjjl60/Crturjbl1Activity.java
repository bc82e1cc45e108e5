/*
 * Shows one layout after calling readSerialNumber, and both no-argument static helpers return
 * fixed literals, so repeated calls always yield the same value.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Crturjbl1Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, which it can be because it needs no activity state.
        readSerialNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_crturjbl1);
    }
    public static String readTagText() {
        return "jfq";
    }
    public static int readSerialNumber() {
        return 1123170353;
    }
}
