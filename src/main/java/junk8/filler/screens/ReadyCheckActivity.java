/*
 * Displays one fixed layout; computeCode and isReady each return a fixed value regardless of their
 * arguments, so neither affects the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3686378874182432539L);
        setContentView(R.layout.junk8_nsobpo6_jeqiahod98_activity_cerymqedr2);
    }

    /**
     * True for every input, including zero or negative tokens.
     */
    public static boolean isReady(long token, boolean fast, boolean enabled, float level) {
        return true;
    }

    public static int computeCode(long seed) {
        return -170795637;
    }
}
