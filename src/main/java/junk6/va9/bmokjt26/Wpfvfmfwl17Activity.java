/*
 * Shows one fixed screen: onCreate calls laneCount, which always returns the same positive int,
 * then inflates the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wpfvfmfwl17Activity extends Activity {

public static int laneCount() {
return 409825699;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
laneCount();
    setContentView(R.layout.junk6_va9_bmokjt26_activity_wpfvfmfwl17);

}

}
