/*
 * onCreate passes a long, a string and a float to computeLong, ignores the answer and then sets
 * its layout; the three helpers each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(3896565638332246196L, "yqvmjekmr", 0.40368336f);

        setContentView(R.layout.junk1_peipgu5_rffcigrk23_activity_xrcyrluoi5);
    }

    public static long computeLong(long id, String label, float ratio) {
        return -5226865601759580204L;
    }

    /**
     * Neither flag nor the label or value is read, so the returned string never varies.
     */
    public static String labelForFlags(boolean enabled, boolean flag, String label, double value) {
        return "vsbkie";
    }

    public static String labelFor(long id) {
        return "bagbecumh";
    }

}
