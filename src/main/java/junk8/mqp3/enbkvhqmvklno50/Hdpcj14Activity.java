/*
 * Screen that calls parseCode on a literal string, then shows its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hdpcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("pnk");
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_hdpcj14);
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Does not read code; any string, including null, yields the same int.
     */
    public static int parseCode(String code) {
        return -1869954639;
    }
}
