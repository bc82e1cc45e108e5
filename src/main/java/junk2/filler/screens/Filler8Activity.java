/*
 * Calls scoreWeight, then shows a fixed layout; scoreWeight returns the same float for any score,
 * so passing 1457437674 or 0 gives 0.73825735F.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(1457437674);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_obkwmdqk8);
    }

    public static float scoreWeight(int score) {
        return 0.73825735F;
    }
}
