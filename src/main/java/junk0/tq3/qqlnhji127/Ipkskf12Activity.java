/*
 * Calls submitRecord, which has an empty body, then sets the layout, so creation only shows the
 * view.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ipkskf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(true, 3910270018029895797L, "cueynip");
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_ipkskf12);
    }    public static void submitRecord(boolean x, long y, String z) {
    }
    /**
     * All three longs are ignored.
     */
    public static int countItems(long x, long y, long z) {
        return 1035590220;
    }
    /**
     * Returns one fixed string, not built from x or y.
     */
    public static String buildToken(long x, double y) {
        return "qgbjgt";
    }
}
