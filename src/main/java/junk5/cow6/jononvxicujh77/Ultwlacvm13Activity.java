/*
 * Calls labelName, which returns a fixed string, before setting the screen's layout; the returned
 * string is not stored.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ultwlacvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_ultwlacvm13);
    }

    public static String labelName(){
        return "tavdiq";
    }
}
