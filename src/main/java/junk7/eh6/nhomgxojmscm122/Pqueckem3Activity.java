/*
 * Sets a layout on creation after calling nextToken, which returns one long constant for any flags
 * and count. parseCode likewise returns a fixed int without reading its text.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pqueckem3Activity extends Activity {
    public static long nextToken(boolean flag, boolean secondFlag, int count) {
        return 3231748112009889126l;
    }

    public static int parseCode(String text) {
        return 474876274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, false, -1622502730);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_pqueckem3);
    }
}
