/*
 * Displays one layout after calling countItems, which returns the same negative int, -1999615318,
 * on every call.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Maleniq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_maleniq23);
    }

    public static int countItems() {
        return -1999615318;
    }
}
