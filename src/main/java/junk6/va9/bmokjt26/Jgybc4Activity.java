/*
 * Shows one fixed screen: onCreate calls resetTimer, whose body is empty, then inflates the
 * layout, and baseWeight returns a constant float.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jgybc4Activity extends Activity {

public static void resetTimer(long seed, boolean enabled) {
}

public static float baseWeight() {
return 0.6212016F;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(2923957312345817072L, true);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_jgybc4);

}

}
