/*
 * Sets the screen's layout and then calls getTimestamp, ignoring the constant long it returns. No
 * clock is read anywhere in this class.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iwvfahj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_iwvfahj1);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 8763878631792026707L;
    }
}
