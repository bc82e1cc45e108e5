/*
 * Calls countTags before inflating the layout; both helpers return fixed values and never read
 * their parameters.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twxudkfjq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTags(0.8211047713751791d, false, "rnm");
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_twxudkfjq17);

        
    }

    /**
     * str may be null; the returned String is the same for every input.
     */
    public static String tagText(int i, String str, float f, double d) {
        return "jedour";
    }

    public static int countTags(double d, boolean flag, String str) {
        return 1239618224;
    }
}
