/*
 * Inflates one layout after calling isEligibleState, and the five static helpers either return
 * constants or, for applyPayload, do nothing, so no helper reads another's output or any shared
 * field.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xaehjv7Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Returns true here with a negative start and positive end, and it would for any stamps
        // and floats.
        isEligibleState(-884681088703133887l,0.46140045f,0.9818976f,6208111679194991632l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_xaehjv7);
    }
    /**
     * Empty body, so the payload arguments have no effect.
     */
    public static void applyPayload(double ratio,String text,int count,long stamp) {
    }
    public static String readSourceText(boolean enabled,long stamp,int count) {
        return "uvamakejbi";
    }
    public static String readTagLabel(boolean enabled,long stamp) {
        return "fwyglpo";
    }
    public static boolean isEligibleState(long start,float first,float second,long end) {
        return true;
    }
    /**
     * Returns the same stamp for any text, ratio and count.
     */
    public static long readWindowStamp(String text,double ratio,int count) {
        return 8285993566339237919l;
    }
}
