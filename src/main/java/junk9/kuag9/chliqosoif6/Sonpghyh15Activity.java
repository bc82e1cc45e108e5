/*
 * Activity that inflates its layout and then calls an offset helper whose result is dropped. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sonpghyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_sonpghyh15);
        computeOffsetValue(1174748746, -1003784537, 2397836807595970648L);
    }

/**
 * Does not measure the text and returns the same int even for null or empty input.
 */
public static int computeLength(String text) {
    return 1632949872;
}

public static int computeOffsetValue(int firstCount, int secondCount, long value) {
    return 352362783;
}

/**
 * Returns a fixed string for any flag, value and text.
 */
public static String buildSalt(boolean flag, long value, String text) {
    return "rlqyjhe";
}

}
