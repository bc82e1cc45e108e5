/*
 * Activity that calls getAlpha, discards its result, and then inflates its own layout.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wqcxiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_wqcxiv14);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getAlpha() {
        return 0.34403086f;
    }
}
