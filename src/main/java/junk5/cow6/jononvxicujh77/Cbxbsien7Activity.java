/*
 * Calls labelOf with a fixed int and then sets the screen's layout; the static helpers return
 * constants or, for flushBuffer, do nothing.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cbxbsien7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelOf(1658860747);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_cbxbsien7);
    }

    public static float readFactor(long seed){
        return 0.6858035F;
    }

    public static String labelOf(int idx){
        return "ofoprrae";
    }

    public static void flushBuffer(){
    }

    /**
     * Returns one double for any three longs and any m, null included.
     */
    public static double scoreTotal(long a,long b,long c,String m){
        return 0.15625378603940054;
    }
}
