/*
 * Activity that calls clearError, an empty method, before inflating its layout. The three reader
 * helpers return constants without reading any argument.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wdipewf6Activity extends Activity {

    /**
     * Returns one fixed delay whatever the retry count, value, flag or stamp.
     */
    public static long readRetryDelay(int count, double value, boolean enabled, long stamp) {
        return 3356211512013336863L;
    }

    public static float readErrorRate(long stamp, boolean enabled) {
        return 0.9066982F;
    }

    public static String readErrorCode(double value, long stamp) {
        return "mqwuj";
    }

    public static void clearError() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearError();
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_wdipewf6);
    }
}
