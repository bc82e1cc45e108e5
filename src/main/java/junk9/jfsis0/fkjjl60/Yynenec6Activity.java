/*
 * Shows one layout after calling readSaltStamp, and the four static helpers return constants or,
 * for applyScale, nothing, and none of them keep state.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yynenec6Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // readSaltStamp ignores its three strings and the factor, so changing them alters nothing.
        readSaltStamp("nuuaukocqq","flktpgaca",0.043533027f,"wgxswue");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_yynenec6);
    }
    public static double readGammaValue() {
        return 0.7499775054979113d;
    }
    public static long readSaltStamp(String first,String second,float factor,String third) {
        return 5540152938864658057l;
    }
    public static int readVersionCode() {
        return -1876997216;
    }
    /**
     * Empty body, so any scale, zero or NaN included, is accepted.
     */
    public static void applyScale(double scale) {
    }
}
