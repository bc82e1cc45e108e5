/*
 * Builds one screen from a layout, and onCreate calls countRetries just before setContentView. The
 * five static helpers share no state and return constants whatever they receive.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qocadarnq1Activity extends Activity {
    /**
     * Returns one literal for any input; a null text is never read.
     */
    public static String prefixName(String text, int count) {
        return "ufmlwpgn";
    }

    public static boolean isInBounds(float factor, float secondFactor, double ratio) {
        return true;
    }

    public static String labelFor(int count) {
        return "riiy";
    }

    public static int countRetries(boolean flag, float factor) {
        return -449589972;
    }

    public static String suffixName(long value, String text) {
        return "cjswi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.60285825f);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_qocadarnq1);
    }
}
