/*
 * Activity that inflates its layout in onCreate and then calls a level helper. Every static method
 * returns a fixed literal, ignoring its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler7Activity extends Activity {
    public static String getHint(String prefix) {
        return "yyowhlxt";
    }

    public static boolean isReady() {
        return true;
    }

    public static float pickWeight(int index, String prefix) {
        return 0.9954454F;
    }

    public static float adjustLevel(boolean adjust, float amnt) {
        return 0.64258575F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_dlmmefi7);
        // adjustLevel returns a constant whatever the flag and amount are, so running it after
        // setContentView leaves the screen as inflated.
        adjustLevel(true, 0.221502F);
    }
}
