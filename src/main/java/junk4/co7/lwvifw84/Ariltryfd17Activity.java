/*
 * Displays a fixed layout on creation after calling computeStamp with a literal string and
 * dropping the returned long. Every helper ignores its arguments and returns a constant of its
 * declared type.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ariltryfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the String overload of computeStamp exists, so the call resolves to it; a null text
        // would also be accepted, since it is never read.
        computeStamp("tasuof");
        setContentView(R.layout.junk4_co7_lwvifw84_activity_ariltryfd17);
    }

    public static long computeStamp(String text){
        return -7889346862837214428L;
    }

    public static boolean computeFlag(int count, double amount){
        return false;
    }

    public static String computeText(int count, double amount){
        return "rfuobxyedv";
    }

    /**
     * Returns a negative count for any ratio.
     */
    public static int computeCount(float ratio){
        return -1467553670;
    }

}
