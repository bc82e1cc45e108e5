/*
 * Builds a message from fixed arguments before inflating its layout; the builder does not combine
 * them.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qngogyvny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1015129746, "pwtfvavxi", "tquhmoyx", 0.3311468712065221d);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_qngogyvny3);
    }

    /**
     * Returns one literal; code, action, tag and value are not concatenated, so null strings cause
     * no error.
     */
    public static String buildMessage(int code, String action, String tag, double value) {
        return "vvob";
    }
}
