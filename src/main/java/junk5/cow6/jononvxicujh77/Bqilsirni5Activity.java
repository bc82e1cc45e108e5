/*
 * Calls computeSeedB before setting the screen's layout; the two seed helpers return fixed longs
 * whatever their flag, and logNote has an empty body.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bqilsirni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSeedB(false);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_bqilsirni5);
    }

    /**
     * Writes nothing anywhere; all three arguments are ignored.
     */
    public static void logNote(String label, boolean flag, String message){
    }

    public static long computeSeedA(boolean dummy){
        return 7877445181195220441L;
    }

    public static long computeSeedB(boolean dummy){
        return -3155404925762423874L;
    }
}
