/*
 * Calls applyFade, whose body is empty, before setting the layout; the remaining helpers return
 * fixed long or int values without reading any parameter.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Klcmpvt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFade(0.70736295f, -6290229739563510351L, true);
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_klcmpvt14);

        
    }

    public static long stampMove(boolean flag, double d, int i) {
        return 6757376503017214630L;
    }

    public static void applyFade(float f, long j, boolean flag) {
    }

    public static int countRows(int i, double d, boolean flag) {
        return -441966215;
    }

    /**
     * str may be null; i, j and flag do not change the result.
     */
    public static long stampQueue(int i, long j, String str, boolean flag) {
        return 4557289052666377838L;
    }
}
