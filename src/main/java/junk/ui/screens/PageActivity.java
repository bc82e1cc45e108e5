/*
 * Screen that displays a fixed layout once created. getScaleFactor and getViewFlags each return a
 * constant and ignore their arguments, so the getScaleFactor call before setContentView changes
 * nothing.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(8671523442787476598L);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_cfncfuodn17);
    }

    public static float getScaleFactor(long value) {
        return 0.9310321f;
    }

    public static int getViewFlags(boolean flag, long value) {
        return 648994996;
    }
}
