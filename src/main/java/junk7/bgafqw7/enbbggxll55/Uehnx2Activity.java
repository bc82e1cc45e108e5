/*
 * Inflates this activity's layout and then calls readOffset. All four helpers take no account of
 * their input and return constants, with isActive giving true.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uehnx2Activity extends Activity {
    public static String readName() { return "jcpwnpd"; }
public static float readOffset() { return 0.8665337f; }
public static float readBias(double value, String text) { return 0.9880444f; }
public static boolean isActive() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_uehnx2);
        // The float is not kept, so this call leaves the screen unchanged.
        readOffset();
    }
}
