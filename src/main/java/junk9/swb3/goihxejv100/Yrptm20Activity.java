/*
 * Shows a fixed layout on creation after calling a notification helper whose body is empty; the
 * other helpers return constants, so the ready check is false for every value.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yrptm20Activity extends Activity {

    public static String describeState(boolean flag) {
        return "liocie";
    }

    /**
     * Returns one fixed long for any inputs, so a zero or negative factor cannot change it.
     */
    public static long computeTimeout(int first,int second,long base,float factor) {
        return 6613314233956409860L;
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static void notifyUser(String message,boolean flag) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("nap",true);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_yrptm20);
    }
}
