/*
 * Calls pickSlot with fixed values, then sets the screen's layout; each of the three static
 * helpers returns one constant, independent of its arguments.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pkgjkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickSlot(true, false, -1848214546);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_pkgjkc9);
    }

    public static String labelLevel(float f){
        return "llm";
    }

    public static double scaleLevel(boolean a,double b,boolean c,String d){
        return 0.8863999631396225;
    }

    /**
     * Same int for every z, whatever the two flags.
     */
    public static int pickSlot(boolean x,boolean y,int z){
        return 996821690;
    }
}
