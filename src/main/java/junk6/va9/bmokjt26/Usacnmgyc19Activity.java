/*
 * Shows one fixed screen: onCreate calls ratioOf, which returns one double even for a negative
 * size, then inflates the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Usacnmgyc19Activity extends Activity {

public static double ratioOf(boolean enabled, int size) {
return 0.7839827445638673;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
ratioOf(true, -694179367);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_usacnmgyc19);

}

}
