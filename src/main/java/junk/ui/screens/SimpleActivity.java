/*
 * Screen that shows a fixed layout on creation. notifyProgress, called first, has an empty body.
 * getRatio returns one double for any text, including null, because it never reads its argument.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.4005959f, false, -582308906);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_qhmwq11);
    }

    public static void notifyProgress(float factor, boolean flag, int count) {
    }

    public static double getRatio(String text) {
        return 0.5845620932573168d;
    }
}
