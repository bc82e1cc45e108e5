/*
 * Inflates a fixed layout, then calls computeFloat with four literals and drops the result;
 * computeFloat returns one constant float whatever label, scale, flag or value it receives.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_kknorynb0);
        computeFloat("fkgxl", 0.25508267f, false, 0.9542508427978702);
    }

    public static float computeFloat(String label, float scale, boolean flag, double value) {
        return 0.1721726f;
    }

}
