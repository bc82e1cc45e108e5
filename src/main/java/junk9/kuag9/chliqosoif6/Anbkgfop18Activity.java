/*
 * Activity that calls a name builder, keeps nothing from it, and then inflates its layout. Its
 * three static helpers return literals.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Anbkgfop18Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildName(true, -6199041);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_anbkgfop18);
    }

/**
 * Returns the same long for any value and flag.
 */
public static long computeTimestamp(long value, boolean flag) {
    return 2558648961751481785L;
}

public static int computeCode(double amount) {
    return 2105989114;
}

/**
 * Returns one fixed short string, since flag and count are not read.
 */
public static String buildName(boolean flag, int count) {
    return "cxi";
}

}
