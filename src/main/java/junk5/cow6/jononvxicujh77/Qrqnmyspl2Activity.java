/*
 * Calls formatKey with a fixed float and long before setting the screen's layout; formatKey and
 * sumWeights return constants whatever they are given.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qrqnmyspl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatKey(0.92216295F, -8372478392678751971L);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_qrqnmyspl2);
    }

    /**
     * The salt has no effect on the returned string.
     */
    public static String formatKey(float v,long salt){
        return "awjcik";
    }

    public static long sumWeights(long base,float f,float g,String h){
        return -565188904440320382L;
    }
}
