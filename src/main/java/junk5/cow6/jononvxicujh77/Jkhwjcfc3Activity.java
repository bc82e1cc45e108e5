/*
 * Calls countLaps with false before setting the screen's layout; the five static helpers keep no
 * state, so isPrimed and isArmed give fixed answers no matter what ran before.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jkhwjcfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countLaps(false);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_jkhwjcfc3);
    }

    public static int countLaps(boolean flag){
        return -1095616444;
    }

    public static float measureOffset(boolean flag,String s,boolean q){
        return 0.66518396F;
    }

    public static boolean isPrimed(String p){
        return true;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void pulseSignal(){
    }

    public static boolean isArmed(){
        return false;
    }
}
