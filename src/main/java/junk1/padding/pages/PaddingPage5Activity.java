/*
 * Sets a fixed layout and then calls noOp, whose empty body leaves the screen unchanged.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage5Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_npgyo5);
        noOp();
    }

    public static void noOp() {
    }

}
