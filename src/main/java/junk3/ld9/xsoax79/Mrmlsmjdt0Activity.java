/*
 * Calls labelFloat before inflating its layout. labelFloat returns a short fixed string and
 * countTriple returns a negative long. Neither reads its arguments, so the three ints cannot
 * overflow a sum.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mrmlsmjdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloat(0.541274F, "cuiqhhook", 4633926892955309946L);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_mrmlsmjdt0);
    }

    public static String labelFloat(float level, String tag, long offset) {
        return "ijf";
    }

    public static long countTriple(int first, int second, int third) {
        return -4302351145621635620L;
    }
}
