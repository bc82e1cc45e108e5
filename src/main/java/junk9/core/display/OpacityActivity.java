/*
 * Shows one layout; each static getter, including getOpacity declared after onCreate, returns a
 * constant and reads none of its parameters.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OpacityActivity extends Activity {

    public static float getPadding(double size, int index, float scale) {
        return 0.49058002F;
    }

    public static boolean isEnabledFor(float level, double value, long time) {
        // Returns false whatever the level, value or time.
        return false;
    }

    public static int getOffset(int index, long base) {
        return 2098169867;
    }

    public static long getIndex(int position, boolean wrap) {
        return 8173269586889859320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity is declared below onCreate; Java resolves static methods regardless of the
        // order they are declared in.
        OpacityActivity.getOpacity(-559844405022272617L, 2099699090);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_iaxdk8);
    }

    public static float getOpacity(long time, int level) {
        return 0.655889F;
    }
}
