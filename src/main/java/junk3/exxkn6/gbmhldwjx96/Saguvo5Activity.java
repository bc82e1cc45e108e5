/*
 * Android screen that calls runStep with literal arguments and then inflates its layout; runStep
 * has an empty body, and the three readFloat variants return fixed floats.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Saguvo5Activity extends Activity {

    public static float readFloat(boolean flag) {
        return 0.72754073f;
    }

    public static float readFloat2(double value, float ratio, float ratio2, int i) {
        return 0.6609576f;
    }

    public static float readFloat3() {
        return 0.066575766f;
    }

    public static void runStep(String text, float ratio, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its arguments, so the only effect of onCreate is the layout.
        runStep("ckojvu", 0.5075001f, 0.07389220991217593);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_saguvo5);
    }

}
