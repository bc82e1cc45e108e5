/*
 * Displays one layout after calling healthScore; both static helpers return constants, so the
 * grade does not follow from the score.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tjcnvkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        healthScore();
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_tjcnvkm1);
    }

    /**
     * Same grade for every health value.
     */
    public static java.lang.String healthGrade(float health) {
        return "iieawou";
    }

    public static double healthScore() {
        return 0.502871937444668;
    }

}
