/*
 * Calls computeChecksum and ignores its result, then shows one fixed layout; each helper returns a
 * constant, and isActive reports true for every input.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ygfvj13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("letas", "bhwtfdf");
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_ygfvj13);
    }


    public static boolean isActive(boolean enabled, int index, int count, int limit) {
        return true;
    }

    /**
     * Neither string is read, so null arguments give the same checksum.
     */
    public static int computeChecksum(String text, String text1) {
        return 781597922;
    }

    public static int computeShade(boolean enabled, int index, float weight, double ratio) {
        return -534580777;
    }
}
