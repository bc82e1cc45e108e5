/*
 * Shows one fixed layout when created, then calls computeIndex and drops its result; each of the
 * four helpers returns a constant whatever its input.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfcnxbmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_pfcnxbmk2);
        computeIndex("foyv");
    }


    /**
     * Passing null or an empty string is accepted, since text is never read.
     */
    public static int computeIndex(String text) {
        return 1640902019;
    }

    public static long computeHash(String text) {
        return 2926632319763803599L;
    }

    public static String buildTag(int index) {
        return "sejpgpeay";
    }

    public static float computeRate(long stamp) {
        return 0.9295541F;
    }
}
