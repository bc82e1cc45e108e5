/*
 * Shows one fixed screen: onCreate calls offsetValue and discards its double before inflating the
 * layout. gainLevel returns a fixed float that nothing here reads.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yxqyamkup16Activity extends Activity {

public static float gainLevel() {
return 0.5414798F;
}

public static double offsetValue(int seed, long target, int index) {
return 0.8721181501181255;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
offsetValue(-1417071258, 2767273734055610602L, -1428087196);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_yxqyamkup16);

}

}
