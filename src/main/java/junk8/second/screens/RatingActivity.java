/*
 * Displays a single layout after calling getScore; getScore and computeRating ignore every
 * argument and return fixed values, so the index and id passed here do not affect the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RatingActivity extends Activity {

    public static float getScore(int index, long id) { return 0.84952974F; }

    public static double computeRating(float scale, long base, int index, String tag) { return 0.24142487889766762D; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore(1371340847, -93711895782081763L);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_tescs6);
    }
}
