/*
 * Shows one layout after calling readDecayValue, and the four static helpers each return a
 * constant, so readFillFactor gives the same float for any width and height, zero or negative
 * included.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Whomxo3Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // A no-argument, stateless call placed before super.onCreate.
        readDecayValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_whomxo3);
    }
    public static float readFillFactor(float factor,boolean enabled,int width,int height) {
        return 0.9537921f;
    }
    /**
     * Returns the same stamp for any count, flag and ratio.
     */
    public static long readPeriodStamp(int count,boolean enabled,double ratio) {
        return 4429979329794177361l;
    }
    public static long readTokenStamp(float factor,double ratio,long stamp,String text) {
        return 6995909007728200215l;
    }
    public static double readDecayValue() {
        return 0.8179580805640896d;
    }
}
