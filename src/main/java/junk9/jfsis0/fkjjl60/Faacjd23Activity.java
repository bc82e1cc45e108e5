/*
 * Shows one layout and then calls isReadyState, and both static helpers return fixed values
 * independent of their inputs.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Faacjd23Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_faacjd23);
        // Comes after layout inflation yet reads no views, and it returns true even when start
        // exceeds end.
        isReadyState(7965671006843948404l,"qivxj",-298030135392892900l);
    }
    /**
     * Returns the same heading string regardless of factor, ratio, scale or flag.
     */
    public static String readHeadingText(float factor,double ratio,double scale,boolean enabled) {
        return "kaemletgs";
    }
    public static boolean isReadyState(long start,String text,long end) {
        return true;
    }
}
