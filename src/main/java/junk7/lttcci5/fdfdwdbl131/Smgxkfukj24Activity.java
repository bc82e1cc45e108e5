/*
 * Calls a grading helper with fixed arguments, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Smgxkfukj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradeLevel(0.944392f, 0.74732476f, 0.7278149351982036d);

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_smgxkfukj24);
    }

    /**
     * The grade is a literal int, the same for every value, delta and tag.
     */
    public static int gradeLevel(float value, float delta, double tag) {
        return 221414225;
    }
}
