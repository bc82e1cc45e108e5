/*
 * Calls labelCode with fixed values before setting the screen's layout; measureSpan and labelCode
 * return constants and logEvent has an empty body, so nothing is recorded.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vrtbpps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelCode(0.00536309113236344, 0.49226636F);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_vrtbpps1);
    }

    public static int measureSpan(float f,boolean g,int h,boolean j){
        return 570838442;
    }

    public static void logEvent(boolean f,String msg){
    }

    /**
     * Returns the same string for any q and k.
     */
    public static String labelCode(double q,float k){
        return "qkemlxsgr";
    }
}
