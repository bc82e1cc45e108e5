/*
 * Sets a fixed layout and then calls isReady, which always returns true; isEnabled always returns
 * false, and neither reads its arguments or any state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage14Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_ugxiur14);
        isReady();
    }

    public static boolean isEnabled(float ratio, int index, long id) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

}
