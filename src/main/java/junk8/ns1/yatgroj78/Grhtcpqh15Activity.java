/*
 * Displays one screen from its layout resource; its static theme helpers return constants
 * independent of their arguments, and onCreate calls getAccentHue before setting the content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Grhtcpqh15Activity extends Activity {

    public static long getThemeId(int level, String category) {
        return -2154807943719536025L;
    }

    public static double getAccentHue() {
        return 0.8043233582308407;
    }

    public static int pickShade(float level, long duration, int count) {
        return 1085787711;
    }

    /**
     * Returns the same string for every name, id and count.
     */
    public static String getThemeName(String name, long id, int count) {
        return "frhyag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccentHue();
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_grhtcpqh15);
    }
}
