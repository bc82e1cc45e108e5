/*
 * Calls indexFor and then inflates its layout. indexFor and toLongCode each return a literal, so
 * the index is negative whatever score, slot or limit is given, and nothing is stored.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lxaclqtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-2570123124440746283L, 501288419, "xawatoc", 0.7301717F);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_lxaclqtt7);
    }

    public static long toLongCode(int token) {
        return 4147371517228569897L;
    }

    public static int indexFor(long score, int slot, String label, float limit) {
        return -540078180;
    }
}
