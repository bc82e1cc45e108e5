/*
 * Calls loadProfile, which does nothing, before setting a fixed layout; getProfileWeight returns
 * the same constant on every call.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile();
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_vttektglq1);
    }

    public static void loadProfile() {

    }

    /**
     * Returns a constant; no loaded profile feeds it.
     */
    public static float getProfileWeight() {
        return 0.772251F;
    }
}
