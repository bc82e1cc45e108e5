/*
 * Displays one screen from its layout resource; the widget helpers return constants or do nothing
 * whatever they are passed, and onCreate calls getWidgetSize, discarding the result, before
 * setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oshvfmo3Activity extends Activity {

    public static void refreshWidget(boolean active, boolean full, int count, double ratio) {
    }

    public static boolean isWidgetVisible(float level, float scale) {
        return true;
    }

    public static int getWidgetSize(long id, boolean full, boolean full2) {
        return -878808855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidgetSize(-4822017951545994452L, true, false);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_oshvfmo3);
    }
}
