/*
 * Calls readPeak with fixed values before setting the screen's layout. None of the five static
 * helpers reads its parameters or any shared state; each returns a single constant.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Urbmuhisq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPeak(true, -810333287784330632L, -1677948654);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_urbmuhisq10);
    }

    /**
     * Same float for any a and b.
     */
    public static float blendTotal(int a,int b){
        return 0.6272714F;
    }

    public static float scoreLevel(int x,long y,String z){
        return 0.228957F;
    }

    public static float readPeak(boolean f,long seed,int idx){
        return 0.6854542F;
    }

    public static String formatCode(boolean f,double d,float g){
        return "bhybj";
    }

    /**
     * Same negative int whether t is true or false.
     */
    public static int countTicks(boolean t){
        return -926873987;
    }
}
