/*
 * Calls showLabel with a fixed text before inflating its layout. showLabel and drawGrid have empty
 * bodies, and isVisible returns false for any value.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yhwiueoiq4Activity extends Activity {

    public static void drawGrid(float r, int w, float h) {}

    public static void showLabel(float j, String t) {}

    public static boolean isVisible(float s) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Yhwiueoiq4Activity.showLabel(0.02576989F, "xbrjlhcjkk");
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_yhwiueoiq4);
    }
}
