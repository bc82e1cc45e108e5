/*
 * Only inflates its layout in onCreate, and of its static helpers two return constants while
 * clearBuffer has an empty body.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Unhyohcan2Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_unhyohcan2);
    }
    /**
     * The length has no effect on the returned text, so zero or a negative length still yields the
     * same string.
     */
    public static String readPrefixText(long stamp,int length) {
        return "gnwropx";
    }
    public static long readCursorStamp(double ratio) {
        return -4522683712047399764l;
    }
    /**
     * Empty body that holds and clears no state.
     */
    public static void clearBuffer() {
    }
}
