/*
 * Displays a fixed layout on creation; beforehand it calls computeFlag, which returns false, and
 * discards the result.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rjqrflmau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call has no effect on what is shown.
        computeFlag();
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_rjqrflmau17);
    }

    public static boolean computeFlag(){
        return false;
    }

}
