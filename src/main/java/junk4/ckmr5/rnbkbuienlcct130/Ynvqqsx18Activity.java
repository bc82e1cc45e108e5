/*
 * Sets a fixed layout on creation after calling computeRatio and discarding its constant float.
 * computeCount likewise returns a constant negative int whatever flag is.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ynvqqsx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and no field is written, so this call has no visible effect.
        computeRatio();
        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_ynvqqsx18);
    }

    public static float computeRatio(){
        return 0.118488014F;
    }

    public static int computeCount(boolean flag){
        return -637878124;
    }

}
