/*
 * Android screen that calls one constant helper on creation and then shows its layout; the helper
 * returns the same float every time.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen04Activity extends Activity {

    public static float currentWeight() {
        return 0.5771783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWeight();
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_kavbwej3);
    }
}
