/*
 * Displays one layout after calling readMixFactor, and the four static helpers return literals, so
 * readMixFactor maps every input factor, say 0.8 or 0.1, to one fixed float.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qrske25Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, independent of the Bundle.
        readMixFactor(0.82683176f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_qrske25);
    }
    public static float readMixFactor(float factor) {
        return 0.24615616f;
    }
    /**
     * Returns the same stamp for any count, flag and factor.
     */
    public static long readExpiryStamp(int count,boolean enabled,float factor) {
        return -6453386583154110558l;
    }
    public static int readLimitCode() {
        return -1949735225;
    }
    public static String readTokenText(double ratio) {
        return "vuyqeypdy";
    }
}
