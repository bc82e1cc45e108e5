/*
 * Displays one layout after calling computeWidgetSize and dropping its long result. The four other
 * helpers return constants too: isWidgetLocked always true, isWidgetVisible and isWidgetPinned
 * always false, getWidgetId one fixed int, whatever id, seed, rate, flag, index or tag is passed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class WidgetActivity extends Activity {

    public static long computeWidgetSize(double rate, float scale, double factor) { return -7020102536357337873L; }

    public static boolean isWidgetLocked(long id, long seed, double rate, boolean enabled) { return true; }

    public static boolean isWidgetVisible(double value, int index, String tag) { return false; }

    public static boolean isWidgetPinned() { return false; }

    public static int getWidgetId() { return -1275840413; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWidgetSize(0.7126174822204382D, 0.6434249F, 0.41773145671724476D);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_vfchr16);
    }
}
