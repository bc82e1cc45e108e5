/*
 * Calls sampleOffset and discards its fixed long result, then sets the layout. applyDelay has an
 * empty body, so its flags, base and spread change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SampleOffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(false, false, 0.8506515f);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_jcmybkary1);
    }

    public static void applyDelay(boolean flagA, boolean flagB, long base, int spread) {
    }

    public static long sampleOffset(boolean flagA, boolean flagB, float factor) {
        return -7884484337392465660L;
    }
}
