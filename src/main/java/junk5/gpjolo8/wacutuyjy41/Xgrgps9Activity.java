/*
 * Activity that only inflates its layout. noteSample has an empty body and fetchOffset returns a
 * fixed long for any horizontalValue; neither is called here.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xgrgps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_xgrgps9);

    }

    public static void noteSample(double keySlot) {
    }

    public static long fetchOffset(int horizontalValue) {
        return 1245872468450155894L;
    }

}
