/*
 * Shows one layout after calling isStableState, and both static helpers return constants and hold
 * no shared state.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Npsdp15Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Returns true here before super.onCreate, whatever stamp and ratio are passed.
        isStableState(-2964999237658263897l,0.8579252341254145d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_npsdp15);
    }
    public static boolean isStableState(long stamp,double ratio) {
        return true;
    }
    /**
     * Returns the same int for any key and text, null included.
     */
    public static int readKeyCode(String key,String text) {
        return -1243003188;
    }
}
