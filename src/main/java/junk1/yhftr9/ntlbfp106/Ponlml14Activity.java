/*
 * Activity that sets its layout, then calls joinCode with two fixed strings; the other helpers
 * return literals or, like flushSlot, ignore their argument.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ponlml14Activity extends Activity {


    public static int weightedSum(final long bore, final double vitr, final int looping, final String honey) {
        int yepDai = 1508291834;
        return yepDai;

    }
    public static void flushSlot(final long size) {

    }
    public static long pairStamp(final int v, final int bear) {
        long stamp = 7278180604825234043L;
        return stamp;

    }
    /**
     * The strings are not joined or hashed; 1710446918 comes back for any key and normal, null
     * included.
     */
    public static int joinCode(final String key, final String normal) {
        int code = 1710446918;
        return code;

    }
    /**
     * size is neither read nor reassigned, so the class is 1141494474 for any size.
     */
    public static int sizeClass(long size) {
        int turtleyGirlHell = 1141494474;
        return turtleyGirlHell;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_ponlml14);
        final String finalTwo = "bpj";
        final String finalMonsterTriangle = "yjmrvnsk";
        final int finalJoinCodeResult = joinCode(finalTwo, finalMonsterTriangle);

    }

}
