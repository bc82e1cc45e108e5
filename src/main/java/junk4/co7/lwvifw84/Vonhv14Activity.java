/*
 * Inflates a fixed layout on creation and then calls computeText with a single long. The three
 * computeText overloads return different constant strings, chosen purely by signature and never by
 * argument value.
 */
package junk4.co7.lwvifw84;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vonhv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_co7_lwvifw84_activity_vonhv14);
        // A lone long binds to computeText(long); adding a double would select the (long, double)
        // overload instead.
        computeText(-7420262122299420171L);
    }

    public static String computeText(String text, long stamp){
        return "lsloyvddrk";
    }

    public static float computeRatio(){
        return 0.79964566F;
    }

    public static String computeText(long stamp){
        return "nipg";
    }

    public static String computeText(long stamp, double amount){
        return "ipeg";
    }

}
