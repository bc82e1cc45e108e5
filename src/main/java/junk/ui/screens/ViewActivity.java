/*
 * Screen that sets a fixed layout in onCreate and then calls checkState. checkState returns false
 * for every combination of arguments, and the result is neither stored nor acted on.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_fcbald15);
        checkState(0.78943545f, 0.3239392229629361d, 0.42837602f, 0.2726049205813583d);
    }

    public static boolean checkState(float factor, double amount, float otherFactor, double otherAmount) {
        return false;
    }
}
