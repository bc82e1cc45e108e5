/*
 * Sets the screen's layout, then calls pickCount, which returns a fixed int; deriveToken likewise
 * returns one long whatever its arguments, null t included.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fvtkye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_fvtkye12);

        pickCount();
    }

    public static int pickCount(){
        return 1213589522;
    }

    public static long deriveToken(double d,float f,String t){
        return 6434729955500718281L;
    }
}
