/*
 * Shows one layout, then calls isActive; the stamp helpers each return one fixed long and the
 * class keeps no fields, so calls can happen in any order.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mtmpiraxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_mtmpiraxg2);
        isActive(-881251434462144999L, 0.6456374920914493d);

        
    }

    /**
     * Returns true for any j and d, including NaN.
     */
    public static boolean isActive(long j, double d) {
        return true;
    }

    public static long stampOffset(float f) {
        return -8992141920979740952L;
    }

    /**
     * None of the four parameters is read.
     */
    public static long stampSpan(int i, float f, int i2, double d) {
        return 1995160344068215437L;
    }

    public static long stampStart(boolean flag, int i) {
        return 5634941371089340272L;
    }

    public static long stampEnd(double d) {
        return 4687424022839875535L;
    }
}
