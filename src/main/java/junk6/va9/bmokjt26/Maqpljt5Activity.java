/*
 * Shows one fixed screen: onCreate inflates the layout, then calls roundSteps and drops its
 * result. Each helper returns a constant, so combineCodes gives the same int for any left and
 * right.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Maqpljt5Activity extends Activity {

public static String formatRow(int index, String tag, int count) {
return "tcklvxao";
}

public static int roundSteps(double value) {
return 387971024;
}

public static int combineCodes(int left, int right) {
return 1593582390;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_maqpljt5);
roundSteps(0.19826103779058124);

}

}
