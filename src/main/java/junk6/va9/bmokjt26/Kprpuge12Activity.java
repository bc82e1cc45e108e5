/*
 * Shows one fixed screen: onCreate calls bucketIndex and then inflates the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kprpuge12Activity extends Activity {

public static String prefixText() {
return "qnyxhih";
}

/**
 * The result is the same negative int for every seed, and onCreate discards it.
 */
public static int bucketIndex(long seed) {
return -2016452586;
}

public static float weightAt(int index, double rate) {

return 0.964365F;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
bucketIndex(-8284837879957923289L);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_kprpuge12);

}

}
