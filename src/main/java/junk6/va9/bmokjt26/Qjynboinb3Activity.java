/*
 * Shows one fixed screen: onCreate calls buildKey, discarding its string, then inflates the
 * layout, and sampleRate returns one double for either value of enabled.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qjynboinb3Activity extends Activity {

public static String buildKey(float weight, String name, double rate) {
return "erha";
}

public static double sampleRate(boolean enabled) {
return 0.7760987643451182;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildKey(0.05626446F, "goj", 0.2592652960014984);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_qjynboinb3);

}

}
