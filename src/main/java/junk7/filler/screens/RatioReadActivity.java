/*
 * Sets the layout first and then calls readRatio, discarding its fixed float result. The tag
 * argument does not affect the value returned.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RatioReadActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_ajtwd18);
        readRatio("scg");
    }

    public static float readRatio(String tag) {
        return 0.8351725f;
    }
}
