/*
 * Shows one fixed screen: after inflating the layout, onCreate calls pickIndex, which returns the
 * same negative int for any value.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uqcsynr6Activity extends Activity {

public static int pickIndex(int value) {
return -568073527;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_uqcsynr6);
pickIndex(770583089);

}

}
