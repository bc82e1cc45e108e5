/*
 * Shows one screen from a fixed layout after calling blendLevels and dropping its result.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iyecvuqme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.81057703F, 0.8526071F);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_iyecvuqme3);
    }

    /**
     * Returns one fixed float; base and scale are not blended or read.
     */
    public static float blendLevels(float base, float scale) {
        return 0.21887577F;
    }

    public static float baseWeight() {
        return 0.72940826F;
    }
}
