/*
 * Activity that sets its layout and afterwards asks a static helper for a caption string, which it
 * drops; the caption never reaches any view.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bigaqctg27Activity extends Activity {
    public static void toggleGrid(boolean enable) {}

    /**
     * Same string for any code and size.
     */
    public static String captionFor(String code, float size) {
        return "lhkjfjs";
    }

    public static String titleText() {
        return "wlsla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_bigaqctg27);
        captionFor("oecyetqu", 0.72668916F);
    }
}
