/*
 * Calls ratioFor with two fixed strings and a float, then sets the screen's layout; ratioFor
 * returns one double whatever it is given.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sfrypntd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioFor("cwa", "pfhcq", 0.30888802F);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_sfrypntd4);
    }

    public static double ratioFor(String x,String y,float z){
        return 0.28687294125125684;
    }
}
