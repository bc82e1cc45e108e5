/*
 * Inflates its layout, then calls encodeStamp; all helpers are static, read no fields and return
 * fixed values, so isDisabled is always false and acceptRecord true for any record.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pboyli24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_pboyli24);
        encodeStamp(0.58636427F, 0.8029452194550059);
    }

    public static long encodeStamp(float ratio, double threshold) {
        return 8445873072241421344L;
    }

    /**
     * Accepts every combination of arguments, including a null token or a negative count.
     */
    public static boolean acceptRecord(long stamp, String token, int count) {
        return true;
    }

    public static int defaultLimit() {
        return 335324443;
    }

    public static boolean isDisabled() {
        return false;
    }
}
