/*
 * Displays one layout after calling isArmed, which returns false on every call and reads no state.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rgvocfby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_rgvocfby3);
    }

    public static boolean isArmed() {
        return false;
    }
}
