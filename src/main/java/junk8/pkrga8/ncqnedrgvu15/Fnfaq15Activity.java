/*
 * Inflates its layout first and then calls readRatio, whose fixed result is dropped. No helper
 * keeps or reads any state.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fnfaq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_fnfaq15);
        readRatio();
    }

    /**
     * The body is empty, so time is not used and no value is recorded.
     */
    public static void recordTime(long time) {}

    public static int readCount() {
        return 1608132988;
    }

    public static double readRatio() {
        return 0.915985126592097;
    }
}
