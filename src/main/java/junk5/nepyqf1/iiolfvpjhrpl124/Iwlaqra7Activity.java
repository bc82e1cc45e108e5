/*
 * Inflates a single layout when created. fetchRatio, called just before, takes no input and always
 * returns the same float.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iwlaqra7Activity extends Activity {

    public static float fetchRatio() {
        return 0.29851872F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iwlaqra7Activity.fetchRatio();
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_iwlaqra7);
    }
}
